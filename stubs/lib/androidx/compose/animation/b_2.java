// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the R8 name the code calls (c = AnimatedVisibility
// with visible, modifier, enter, exit, label, content).
package androidx.compose.animation;

public final class b_2 extends AnimatedContentKt {
    public static void c(Boolean visible, Object modifier, Object enter, Object exit, String label, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AnimatedVisibility(visible, modifier, content, composer);
    }
}

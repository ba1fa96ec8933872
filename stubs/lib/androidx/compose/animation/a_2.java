// Stand-in for androidx.compose.animation.AnimatedContentKt under the R8 names the code calls (a = AnimatedContent with
// target, modifier, transitionSpec, contentAlignment, label, contentKey, content; b = the default transform's flag).
package androidx.compose.animation;

public final class a_2 extends AnimatedContentKt {
    public static final int b = 0;

    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AnimatedContent(targetState, modifier, content, composer);
    }
}

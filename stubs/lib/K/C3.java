// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the R8 names the code calls (a = determinate
// LinearProgressIndicator, b = indeterminate).
package K;

public final class C3 extends androidx.compose.material3.ProgressIndicatorKt {
    public static void a(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, androidx.compose.runtime.Composer composer, int changed) {
        LinearProgressIndicator(progress, modifier, composer);
    }

    public static void b(Object modifier, long color, long trackColor, int strokeCap, float gapSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LinearProgressIndicator(null, modifier, composer);
    }
}

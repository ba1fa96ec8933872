// Stand-in for androidx.compose.material3.ButtonDefaults under the R8 names the code calls (a = MinHeight,
// d = buttonColors(), e = buttonColors(container, content) with a mask of arguments left at their default).
package K;

public final class y_2 {
    public static final float a = 40f;

    public static I d(androidx.compose.runtime.Composer composer) {
        j0_2 scheme = androidx.compose.material3.ColorSchemeKt.colorScheme(composer);
        return new I(scheme.a, scheme.b);
    }

    public static I e(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int defaults) {
        I colors = d(composer);
        return new I((defaults & 1) != 0 ? colors.containerColor : containerColor, (defaults & 2) != 0 ? colors.contentColor : contentColor);
    }
}

// Stand-in for androidx.compose.material3.FilterChipDefaults under the R8 names the code calls (a = Height,
// a(...) = filterChipColors with the selected container and label colours).
package K;

public final class M1_2 {
    public static final float a = 32f;

    public static I a(long selectedContainerColor, long selectedLabelColor, androidx.compose.runtime.Composer composer) { return new I(selectedContainerColor, selectedLabelColor); }
}

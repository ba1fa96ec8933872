// Stand-in for androidx.compose.material3.ChipKt under the R8 name the code calls (b = FilterChip with selected, onClick,
// label, modifier, enabled, leading icon, colours, elevation, border; the last int the mask of arguments left out).
package K;

public final class Y_2 {
    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object colors, Object elevation, Object border, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.SelectionControlsKt.FilterChip(selected, onClick, label, modifier, androidx.compose.material3.ButtonKt.enabled(enabled, defaults, 4), leadingIcon, composer);
    }
}

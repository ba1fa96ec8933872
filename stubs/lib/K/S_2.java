// Stand-in for androidx.compose.material3.CheckboxKt under the R8 name the code calls (a = Checkbox whose row handles
// the click, so it has no callback of its own).
package K;

public final class S_2 {
    private S_2() {}

    public static void a(boolean checked, Object modifier, boolean enabled, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.SelectionControlsKt.Checkbox(checked, null, modifier, enabled, composer);
    }
}

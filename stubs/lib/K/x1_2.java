// Stand-in for androidx.compose.material3.DatePickerKt under the R8 name the code calls (b = DatePicker with state,
// modifier, formatter, colours, title, headline, showModeToggle, focus requester).
package K;

public final class x1_2 extends androidx.compose.material3.DatePickerKt {
    /** A static the code reads only to load the class; its value is not used. */
    public static final float a = 0f;

    public static void b(y1_2 state, Object modifier, Object dateFormatter, Object colors, Object title, Object headline, boolean showModeToggle, Object requester, androidx.compose.runtime.Composer composer, int changed) {
        DatePicker(state, modifier, composer);
    }
}

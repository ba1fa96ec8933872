// Stand-in for androidx.compose.material3.TimePickerKt under the R8 names the code calls (j = TimePicker, l = TimeInput).
package K;

public final class q5 extends androidx.compose.material3.TimePickerKt {
    /** A static the code reads only to load the class; its value is not used. */
    public static final float a_3 = 0f;

    public static void j(int changed, Object modifier, s5 state, androidx.compose.runtime.Composer composer, Object colors) { TimePicker((androidx.compose.material3.TimePickerState) state, modifier, composer); }

    public static void l(s5 state, Object modifier, Object colors, int changed, androidx.compose.runtime.Composer composer, int defaults) { TimePicker((androidx.compose.material3.TimePickerState) state, modifier, composer); }
}

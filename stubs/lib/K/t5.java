// Stand-in for androidx.compose.material3.TimePickerStateImpl under the R8 name the code calls.
package K;

public final class t5 extends androidx.compose.material3.TimePickerState implements s5 {
    public t5(int initialHour, int initialMinute, boolean is24hour) { super(initialHour, initialMinute, is24hour); }

    @Override
    public int e() { return getHour(); }

    @Override
    public int f() { return getMinute(); }
}

// Stand-in for androidx.compose.material3.DatePickerState under the R8 name the code calls (b = selectedDateMillis).
package K;

public final class y1_2 extends androidx.compose.material3.DatePickerState {
    public y1_2(Long initialSelectedDateMillis) { super(initialSelectedDateMillis); }

    public Long b() { return getSelectedDateMillis(); }
}

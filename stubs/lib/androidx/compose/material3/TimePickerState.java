// Stand-in for androidx.compose.material3.TimePickerState: hour and minute as state (reads recompose).
package androidx.compose.material3;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public class TimePickerState {
    private final SnapshotMutableStateImpl<Integer> hour;
    private final SnapshotMutableStateImpl<Integer> minute;
    public final boolean is24hour;

    /**
     * Unlike material3, which requires an hour in 0..23 and a minute in 0..59, this stub checks
     * neither.
     */
    public TimePickerState(int initialHour, int initialMinute, boolean is24hour) {
        this.hour = SnapshotStateKt.mutableStateOf(initialHour);
        this.minute = SnapshotStateKt.mutableStateOf(initialMinute);
        this.is24hour = is24hour;
    }

    public int getHour() { return hour.getValue(); }

    public int getMinute() { return minute.getValue(); }

    public void setHour(int value) { hour.setValue(value); }

    public void setMinute(int value) { minute.setValue(value); }
}

// Stand-in for androidx.compose.material3.DatePickerState: the selected date in UTC milliseconds (null when none), as
// state.
package androidx.compose.material3;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public class DatePickerState {
    private final SnapshotMutableStateImpl<Long> selected;

    public DatePickerState(Long initialSelectedDateMillis) { this.selected = SnapshotStateKt.mutableStateOf(initialSelectedDateMillis); }

    public Long getSelectedDateMillis() { return selected.getValue(); }

    public void setSelectedDateMillis(Long value) { selected.setValue(value); }
}

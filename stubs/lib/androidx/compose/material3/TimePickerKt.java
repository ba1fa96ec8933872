// Stand-in for androidx.compose.material3.TimePickerKt: TimePicker and TimeInput are a text field showing "HH:MM"; typing
// a time there sets the state's hour and minute. The state is remembered where it is made.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public class TimePickerKt {
    public static void TimePicker(TimePickerState state, Object modifier, Composer composer) {
        LayoutNode node = LayoutNode.leaf(composer, "textfield", modifier);
        node.label = "time";
        node.value = String.format(java.util.Locale.ROOT, "%02d:%02d", state.getHour(), state.getMinute());
        node.onValueChange = text -> {
            String[] parts = String.valueOf(text).trim().split(":");
            int hour = Integer.parseInt(parts[0].trim());
            int minute = parts.length > 1 ? Integer.parseInt(parts[1].trim()) : 0;
            if (hour < 0 || hour > 23 || minute < 0 || minute > 59) throw new IllegalArgumentException("Not a time: " + text);
            state.setHour(hour);
            state.setMinute(minute);
            return kotlin.Unit.INSTANCE;
        };
    }

    public static K.t5 rememberTimePickerState(int initialHour, int initialMinute, boolean is24Hour, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new K.t5(initialHour, initialMinute, is24Hour);
            composer.updateRememberedValue(state);
        }
        return (K.t5) state;
    }
}

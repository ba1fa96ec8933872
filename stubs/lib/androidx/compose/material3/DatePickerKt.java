// Stand-in for androidx.compose.material3.DatePickerKt: DatePicker is a text field showing the selected date as
// yyyy-MM-dd; typing a date there selects it. The state is remembered where it is made.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import java.time.LocalDate;
import java.time.ZoneOffset;

public class DatePickerKt {
    public static void DatePicker(DatePickerState state, Object modifier, Composer composer) {
        LayoutNode node = LayoutNode.leaf(composer, "textfield", modifier);
        node.label = "date";
        Long millis = state.getSelectedDateMillis();
        node.value = millis == null ? "" : java.time.Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        node.onValueChange = text -> {
            String date = String.valueOf(text).trim();
            state.setSelectedDateMillis(date.isEmpty() ? null : LocalDate.parse(date).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            return kotlin.Unit.INSTANCE;
        };
    }

    public static K.y1_2 rememberDatePickerState(Long initialSelectedDateMillis, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new K.y1_2(initialSelectedDateMillis);
            composer.updateRememberedValue(state);
        }
        return (K.y1_2) state;
    }
}

// Stand-in for the material3 DatePickerState implementation under another name the code calls (what its saver
// restores): the selected date; the stand-in's picker shows no displayed month, year range, mode or selectable dates,
// so it keeps none of them.
package app.ui;

public class PeriodSpec extends androidx.compose.material3.DatePickerState {
    public PeriodSpec(Long selectedDateMillis, Long displayedMonthMillis, kotlin.ranges.IntRange yearRange, int displayMode,
            ParagraphParams selectableDates, java.util.Locale locale) {
        super(selectedDateMillis);
    }
}

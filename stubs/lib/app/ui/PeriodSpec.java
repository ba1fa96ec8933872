// Stand-in for the material3 DatePickerState implementation under another name the code calls (what its saver
// restores): the selected date; the displayed month, year range, mode and selectable dates are kept, the stand-in's
// picker shows none of them.
package app.ui;

public class PeriodSpec extends androidx.compose.material3.DatePickerState {
    public final Long displayedMonthMillis;
    public final kotlin.ranges.IntRange yearRange;
    public final int displayMode;
    public final ParagraphParams selectableDates;
    public final java.util.Locale locale;

    public PeriodSpec(Long selectedDateMillis, Long displayedMonthMillis, kotlin.ranges.IntRange yearRange, int displayMode,
            ParagraphParams selectableDates, java.util.Locale locale) {
        super(selectedDateMillis);
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}

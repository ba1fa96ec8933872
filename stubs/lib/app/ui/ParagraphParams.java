// Stand-in for androidx.compose.material3.SelectableDates under another name the code calls: every date can be chosen.
package app.ui;

public class ParagraphParams {
    public boolean isSelectableDate(long utcTimeMillis) { return true; }

    public boolean isSelectableYear(int year) { return true; }
}

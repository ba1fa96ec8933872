// Stand-in for androidx.compose.material3.SelectableDates under another name the code calls; the stand-in's date
// picker limits no date, so it asks nothing of it.
package app.ui;

public class ParagraphParams {}

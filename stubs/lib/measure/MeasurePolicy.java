// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name the code calls.
package measure;

public interface MeasurePolicy {}

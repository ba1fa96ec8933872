// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the R8 name the code calls.
package y0;

public interface H {}

// Stand-in for RowMeasurePolicy under another name the code calls.
package layouts;

public interface RowMeasurePolicy {}

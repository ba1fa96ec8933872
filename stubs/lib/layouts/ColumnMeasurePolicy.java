// Stand-in for ColumnMeasurePolicy under another name the code calls.
package layouts;

public interface ColumnMeasurePolicy {}

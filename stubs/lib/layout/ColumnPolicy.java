// Stand-in for ColumnMeasurePolicy under another name the code calls.
package layout;

public interface ColumnPolicy {}

// Stand-in for RowMeasurePolicy under another name the code calls.
package layout;

public interface RowPolicy {}

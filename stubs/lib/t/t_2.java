// Stand-in for ColumnMeasurePolicy under the R8 name the code calls.
package t;

public interface t_2 {}

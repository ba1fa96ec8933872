// Stand-in for RowMeasurePolicy under the R8 name the code calls.
package t;

public interface h0_2 {}

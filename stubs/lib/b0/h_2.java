// Stand-in for androidx.compose.ui.Alignment under the R8 name the code calls.
package b0;

public interface h_2 {}

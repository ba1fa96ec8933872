// Stand-in for androidx.compose.ui.Alignment.Horizontal under the R8 name the code calls.
package b0;

public interface f_2 {}

// Stand-in for androidx.compose.ui.Alignment.Vertical under the R8 name the code calls.
package b0;

public interface g_2 {}

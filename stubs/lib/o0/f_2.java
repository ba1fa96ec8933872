// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the R8 name the code calls.
package o0;

public interface f_2 {}

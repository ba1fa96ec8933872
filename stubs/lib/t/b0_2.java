// Stand-in for androidx.compose.foundation.layout.PaddingValues under the R8 name the code calls (c = calculateBottomPadding).
package t;

public interface b0_2 { float c(); }

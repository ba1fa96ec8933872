// Stand-in for androidx.compose.foundation.layout.RowScope under the R8 name the code calls (a = weight(1f)).
package t;

public interface i0_2 { androidx.compose.ui.Modifier a(); }

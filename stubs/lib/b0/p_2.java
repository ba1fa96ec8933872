// Stand-in for androidx.compose.ui.Modifier under the R8 name the code calls (d = then).
package b0;

public interface p_2 { androidx.compose.ui.Modifier d(p_2 other); }

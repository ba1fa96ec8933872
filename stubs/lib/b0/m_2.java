// Stand-in for androidx.compose.ui.Modifier.Companion under the R8 name the code calls (a = the instance).
package b0;

public interface m_2 extends p_2 { androidx.compose.ui.Modifier.Companion a = androidx.compose.ui.Modifier.Companion; }

// Stand-in for androidx.compose.ui.node.DelegatableNode under the R8 name the code calls.
package A0;

public interface m_2 {}

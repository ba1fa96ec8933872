// Stand-in for androidx.compose.ui.node.ComposeUiNode under the R8 name the code calls (a = Companion).
package A0;

public final class k_2 extends androidx.compose.ui.node.ComposeUiNode {}

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the R8 name the code calls.
package A0;

public final class j_2 extends androidx.compose.ui.node.ComposeUiNode {}

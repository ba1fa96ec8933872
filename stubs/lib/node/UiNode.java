// Stand-in for androidx.compose.ui.node.ComposeUiNode under another name the code calls (companion).
package node;

public final class UiNode extends androidx.compose.ui.node.ComposeUiNode {}

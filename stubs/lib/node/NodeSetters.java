// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name the code calls.
package node;

public final class NodeSetters extends androidx.compose.ui.node.ComposeUiNode {}

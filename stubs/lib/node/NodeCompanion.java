// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name the code calls (INSTANCE).
package node;

public final class NodeCompanion extends androidx.compose.ui.node.ComposeUiNode {}

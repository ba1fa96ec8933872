// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor under another name the code calls.
package node;

public interface NodeFactory extends A0.i_2 {}

// Stand-in for the type of the androidx.compose.ui.node.ComposeUiNode setters under another name the code calls.
package node;

public interface NodeSetter extends A0.h_2 {}

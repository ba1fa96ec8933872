// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (a Function0) under the R8 name the code calls.
package A0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {}

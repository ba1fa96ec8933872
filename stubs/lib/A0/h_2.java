// Stand-in for the type of the androidx.compose.ui.node.ComposeUiNode setters (a Function2) under the R8 name the code calls.
package A0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {}

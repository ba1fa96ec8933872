// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (invalidateSemantics) under the R8 name the code calls (o):
// nothing to redo, as every pass records the nodes anew.
package A0;

public final class g_2 {
    private g_2() {}

    public static void o(Object node) {}
}

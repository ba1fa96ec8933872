// Stand-in for androidx.compose.foundation.layout.FlowRowScopeInstance: the receiver of a flow row's content.
package androidx.compose.foundation.layout;

public final class FlowRowScopeInstance implements t.M_2 {
    public static final FlowRowScopeInstance INSTANCE = new FlowRowScopeInstance();

    private FlowRowScopeInstance() {}
}

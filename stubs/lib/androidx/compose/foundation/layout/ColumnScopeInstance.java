// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the receiver of a column's content.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements t.u_2, ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {}
}

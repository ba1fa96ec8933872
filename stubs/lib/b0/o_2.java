// Stand-in for androidx.compose.ui.Modifier.Node under the R8 names the code calls (t0 = coroutineScope, x0 = onAttach).
// Nodes are never attached in the stand-in (nothing is laid out or drawn), so onAttach is not called.
package b0;

public abstract class o_2 implements A0.m_2 {
    private kotlinx.coroutines.CoroutineScope scope;

    public final kotlinx.coroutines.CoroutineScope t0() {
        if (scope == null) scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        return scope;
    }

    public void x0() {}
}

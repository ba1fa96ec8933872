// Stand-in for androidx.compose.foundation.layout.BoxScope(Instance) under the R8 names the code calls
// (a = the instance, a(m, alignment) = align, b() = matchParentSize).
package androidx.compose.foundation.layout;

public interface b_2 {
    BoxScopeInstance a = BoxScopeInstance.INSTANCE;

    androidx.compose.ui.Modifier a(Object modifier, Object alignment);

    androidx.compose.ui.Modifier b();
}

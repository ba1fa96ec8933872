// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope): holds the restart block it is given
// (d, its R8 name); the stand-in never calls it, as a state write recomposes the whole tree.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl {
    public Function2 d;
}

// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the R8 name the code calls.
package P;

public class q0_2 extends androidx.compose.runtime.RecomposeScopeImpl {}

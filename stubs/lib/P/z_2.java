// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the R8 name the code calls.
package P;

public class z_2 extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller { public z_2(androidx.compose.runtime.CompositionCoroutineScope scope) { super(scope); } }

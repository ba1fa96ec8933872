// Stand-in for a material3 modifier node (an indication: ripple, state layer) under the R8 name the code calls (t0 =
// its coroutine scope, on the main dispatcher). Nothing is drawn in the stand-in.
package K;

public class h0_2 {
    private androidx.compose.runtime.CompositionCoroutineScope scope;

    public D2.x_2 t0() {
        if (scope == null) scope = new androidx.compose.runtime.CompositionCoroutineScope();
        return scope;
    }
}

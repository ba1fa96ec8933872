// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: remembered beside a scope, cancels it
// when it leaves the composition (d = the scope).
package androidx.compose.runtime;

public class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final CompositionCoroutineScope d;

    public CompositionScopedCoroutineScopeCanceller(CompositionCoroutineScope scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() {
        d.onForgotten();
    }
}

// Stand-in for the scope rememberCoroutineScope gives (Compose's composition-scoped CoroutineScope): runs on the main
// dispatcher and is cancelled when it leaves the composition.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class CompositionCoroutineScope implements D2.x_2, RememberObserver {
    private final CoroutineContext context;

    public CompositionCoroutineScope() {
        this.context = Dispatchers.getMain().plus(JobKt.Job(null));
    }

    /** The given scope's context under this type (for a coroutine body that casts its receiver). */
    public CompositionCoroutineScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(this, null);
    }
}

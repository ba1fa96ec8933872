// Stand-in for androidx.savedstate.Recreator (internal to savedstate 1.2.1) under the R8 name the code calls: the
// lifecycle observer that re-creates the registered components when the owner is created.
package H1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;

public final class b_2 implements LifecycleEventObserver {
    private final LifecycleEventObserver recreator;

    public b_2(SavedStateRegistryOwner owner, int kind) {
        this.recreator = new androidx.savedstate.Recreator(owner);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) { recreator.onStateChanged(source, event); }
}

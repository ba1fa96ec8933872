// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: the registry a rememberSaveable holder saves
// into (Entry = the registration it keeps).
package androidx.compose.runtime.saveable;

public interface SaveableStateRegistry {
    interface Entry {
        void unregister();
    }
}

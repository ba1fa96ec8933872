// Stand-in for androidx.compose.runtime.Recomposer under another name the code calls (lock, closeCause and stateFlow
// are its state lock, close cause and run state).
package runtime;

public class SyncCompletion extends androidx.compose.runtime.Recomposer {
    public Object getLock() { return b; }

    public Throwable getCloseCause() { return d; }

    public void setCloseCause(Throwable cause) { d = cause; }

    public StateHolder getStateFlow() { return t; }
}

// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under the name the code calls: the
// registration a rememberSaveable holder keeps (cancel = unregister).
package node;

public interface Job {
    void cancel();
}

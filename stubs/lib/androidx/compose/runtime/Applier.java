// Stand-in for androidx.compose.runtime.Applier: here only names the node now being filled.
package androidx.compose.runtime;

public interface Applier {
    Object getCurrent();
}

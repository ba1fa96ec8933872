// Stand-in for androidx.compose.runtime.saveable.Saver: how a rememberSaveable value is saved and restored.
package androidx.compose.runtime.saveable;

public interface Saver {}

// Stand-in for androidx.compose.runtime.State under another name the code calls.
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {}

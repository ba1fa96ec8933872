// Stand-in for androidx.compose.runtime.State under another name the code calls.
package app.runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {}

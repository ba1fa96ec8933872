// Stand-in for androidx.compose.runtime.MutableState under another name the code calls.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {}

// Stand-in for androidx.compose.runtime.MutableState under another name the code calls.
package app.runtime;

public interface MutableState<T> extends P.Y_2<T>, State<T> {}

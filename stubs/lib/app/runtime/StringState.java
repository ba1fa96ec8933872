// Stand-in for androidx.compose.runtime.MutableState (holding a String) under another name the code calls.
package app.runtime;

public interface StringState<T> extends MutableState<T>, P.g0_2<T> {}

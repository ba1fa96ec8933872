// Stand-in for androidx.compose.runtime.MutableState under another name the code calls.
package P;

public interface ValueState<T> extends g0_2<T> {}

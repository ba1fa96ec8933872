// Stand-in for androidx.compose.runtime.MutableState under the R8 name the code calls.
package P;

public interface Y_2<T> extends androidx.compose.runtime.MutableState<T>, T0_2<T> {}

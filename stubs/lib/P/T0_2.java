// Stand-in for androidx.compose.runtime.State under the R8 name the code calls.
package P;

public interface T0_2<T> extends androidx.compose.runtime.State<T> {}

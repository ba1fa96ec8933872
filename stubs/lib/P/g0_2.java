// Stand-in for androidx.compose.runtime.MutableState (SnapshotMutableState) under the R8 name the code calls.
package P;

public interface g0_2<T> extends Y_2<T> {}

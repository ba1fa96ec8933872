// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under the R8 name the code calls.
package P;

public class d0_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl { public d0_2(int value) { super(value); } }

// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under another name the code calls.
package app.runtime;

public class ItemsController extends P.d0_2 { public ItemsController(int value) { super(value); } }

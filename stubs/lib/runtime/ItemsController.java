// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under another name the code calls.
package runtime;

public class ItemsController extends androidx.compose.runtime.SnapshotMutableIntStateImpl { public ItemsController(int value) { super(value); } }

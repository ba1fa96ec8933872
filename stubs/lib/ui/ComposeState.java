// Stand-in for a Compose holder of one mutable state (field state) under the name the code calls.
package ui;

public class ComposeState {
    public final androidx.compose.runtime.MutableState state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
}

// Stand-in for androidx.compose.runtime.SnapshotStateKt under another name the code calls (mutableStateOf).
package P;

public final class ComposeUtils extends androidx.compose.runtime.SnapshotStateKt {}

// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under the R8 names the code calls (c = the lock, d = the
// ids of the open snapshots).
package Z;

public final class l_2 {
    public static final Object c = new Object();
    public static k_2 d = k_2.EMPTY;

    private l_2() {}
}

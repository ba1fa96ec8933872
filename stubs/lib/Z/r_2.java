// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the R8 names the code calls: g = its
// lock, c = whether it is sending notifications, f = its scope maps, i = the map observing now, b() = take the changes
// applied since (none: the stand-in recomposes after each write instead).
package Z;

public class r_2 {
    public final Object g = new Object();
    public boolean c;
    public final R.e_2 f = new R.e_2();
    public q_2 i;

    public boolean b() { return false; }
}

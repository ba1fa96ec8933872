// Stand-in for androidx.compose.runtime.SlotReader under the R8 name the code calls (v = currentGroup, u = currentEnd,
// L = startGroup, j = endGroup, x = isNode). The stand-in composer keeps its groups in its own form and hands out no
// reader, so this one reads an empty table: it starts and ends at group 0 and has no group to enter.
package P;

public class F0_2 {
    public int v;
    public int u;

    public void L() {
        throw new IllegalStateException("No group at " + v);
    }

    public void j() {
        throw new IllegalStateException("No open group");
    }

    public boolean x(int group) {
        return false;
    }
}

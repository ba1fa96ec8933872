// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under the R8 name the code calls (e = with one id more).
package Z;

import java.util.BitSet;

public final class k_2 {
    public static final k_2 EMPTY = new k_2(new BitSet());
    private final BitSet ids;

    private k_2(BitSet ids) { this.ids = ids; }

    public k_2 e(int id) {
        BitSet more = (BitSet) ids.clone();
        more.set(id);
        return new k_2(more);
    }
}

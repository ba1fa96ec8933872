// Stand-in for androidx.work.impl.WorkContinuationImpl under the R8 name the code calls (n = its WorkManager,
// r = the ids of its work, j0 = prerequisitesFor); the real one does the work.
package S1;

import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;

import java.util.HashSet;
import java.util.List;

public class o_2 extends WorkContinuationImpl {
    public final v_2 n;
    public final List<String> r;

    public o_2(v_2 manager, String name, ExistingWorkPolicy policy, List<? extends WorkRequest> work) {
        super(manager, name, policy, work);
        this.n = manager;
        this.r = getIds();
    }

    public static HashSet<String> j0(o_2 continuation) {
        return new HashSet<>(prerequisitesFor(continuation));
    }
}

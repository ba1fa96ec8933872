// Stand-in for material3's TooltipState implementation under the R8 name the code calls (b = its transition, whose c
// is the "shown" state; c = the continuation a show() waits on). Tooltips are not recorded.
package K;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public final class D5 {
    public final Transition b = new Transition();
    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> c;

    /** The transition of a tooltip: c = whether it is (to be) shown. */
    public static final class Transition {
        public final SnapshotMutableStateImpl<Boolean> c = SnapshotStateKt.mutableStateOf(false);
    }

    /** Hides the tooltip and ends a show() that waits. */
    public void dismiss() {
        b.c.setValue(false);
        kotlinx.coroutines.CancellableContinuation<kotlin.Unit> waiting = c;
        c = null;
        if (waiting != null && waiting.isActive()) waiting.cancel(null);
    }
}

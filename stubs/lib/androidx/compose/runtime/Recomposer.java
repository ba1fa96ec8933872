// Stand-in for androidx.compose.runtime.Recomposer: after a state write it recomposes every live composition,
// whole, once, on the main looper; it also counts the writes for snapshotFlow.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Recomposer {
    /** The compositions now shown (one per ComposeView). */
    private static final List<Composer> compositions = new ArrayList<>();
    private static final AtomicBoolean scheduled = new AtomicBoolean();
    private static Handler handler;
    /** Counts state writes; snapshotFlow re-reads its block on each. */
    public static final MutableStateFlow<Long> writes = StateFlowKt.MutableStateFlow(0L);

    static synchronized void register(Composer composer) {
        if (!compositions.contains(composer)) compositions.add(composer);
    }

    static synchronized void unregister(Composer composer) {
        compositions.remove(composer);
    }

    /** A state was written: note it and post one recomposition of every composition. */
    public static void stateWritten() {
        synchronized (Recomposer.class) {
            writes.setValue(writes.getValue() + 1);
        }
        if (scheduled.compareAndSet(false, true)) {
            synchronized (Recomposer.class) {
                if (handler == null) handler = new Handler(Looper.getMainLooper());
            }
            handler.post(Recomposer::recomposeAll);
        }
    }

    /** Recomposes every live composition now (on the main thread). */
    public static void recomposeAll() {
        scheduled.set(false);
        List<Composer> live;
        synchronized (Recomposer.class) {
            live = new ArrayList<>(compositions);
        }
        for (Composer composer : live) composer.recompose();
    }

    /** True while a recomposition is posted and not yet run. */
    public static boolean hasPendingWork() {
        return scheduled.get();
    }

    /** Recomposer.State: the run state of a recomposer. */
    public enum State implements P.r0_2 {
        ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
    }

    // The stand-in is always Idle and has no frame clock; these are the members the code reads under R8 names.
    /** The state lock. */
    public final Object b = new Object();
    /** The cause it was shut down with. */
    public Throwable d;
    /** Its run state. */
    public final MutableStateFlow<State> t = StateFlowKt.MutableStateFlow(State.Idle);

    /** The frame-clock awaiter to resume: none, as nothing waits for frames. */
    public final <T> T v() {
        return null;
    }
}

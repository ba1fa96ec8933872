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

    /** Recomposer.State: the run state of a recomposer. */
    public enum State implements P.r0_2 {
        ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
    }

    // The stand-in is always Idle and has no frame clock; these are the members the code reads under R8 names.
    /** The state lock. */
    public final Object b = new Object();
    /** The cause it was shut down with. */
    public Throwable d;
    /** Its run state (j and update = compare and set). */
    public final StateHolder t = new StateHolder();
    /** Its effect job (d = cancel, N = invokeOnCompletion): none, as the stand-in runs no recompose loop. */
    public EffectJob c;
    /** The continuation of its work loop: none. */
    public Object q;

    /** A run state: a MutableStateFlow of State with compareAndSet under the names j and update (a null expected value
     * sets it whatever it holds). */
    public static final class StateHolder implements MutableStateFlow<State> {
        private final MutableStateFlow<State> real = StateFlowKt.MutableStateFlow(State.Idle);

        public boolean j(Object expect, State value) {
            if (expect == null) {
                real.setValue(value);
                return true;
            }
            return real.compareAndSet((State) expect, value);
        }

        public boolean update(Object expect, State value) { return j(expect, value); }

        @Override public State getValue() { return real.getValue(); }
        @Override public void setValue(State value) { real.setValue(value); }
        @Override public boolean compareAndSet(State expect, State update) { return real.compareAndSet(expect, update); }
        @Override public java.util.List<State> getReplayCache() { return real.getReplayCache(); }
        @Override @SuppressWarnings({"rawtypes", "unchecked"})
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) { return real.collect(collector, completion); }
        @Override public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
        @Override public Object emit(State value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) { return real.emit(value, completion); }
        @Override public boolean tryEmit(State value) { return real.tryEmit(value); }
        @Override public void resetReplayCache() { real.resetReplayCache(); }
    }

    /** A job under the R8 names the code calls. */
    public static final class EffectJob {
        private final kotlinx.coroutines.Job job;

        public EffectJob(kotlinx.coroutines.Job job) { this.job = job; }

        public void d(java.util.concurrent.CancellationException cause) { job.cancel(cause); }

        @SuppressWarnings("unchecked")
        public void N(Object handler) { job.invokeOnCompletion((kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) (kotlin.jvm.functions.Function1<?, ?>) handler); }
    }

    /** The frame-clock awaiter to resume: none, as nothing waits for frames. */
    public final <T> T v() {
        return null;
    }
}

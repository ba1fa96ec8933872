/*
 * Resumption state for SyncWorker.doWork. Its p method saves the resumed value, sets the top bit
 * of flags, and re-enters doWork with this object.
 */
package app.ui2;

import ru.prilefen.app.SyncWorker;

public final class SyncWorkerContinuation extends k2.c_2 {
    public final SyncWorker worker;
    public Object result;
    public int flags;

    public SyncWorkerContinuation(SyncWorker worker, i2.c_2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object p(Object value) {
        this.result = value;
        this.flags |= Integer.MIN_VALUE;
        return worker.doWork(this);
    }
}

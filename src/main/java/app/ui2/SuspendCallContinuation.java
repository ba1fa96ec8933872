/*
 * Continuation that carries a result, a state word and two saved fields across calls into
 * AccountApi.runSync.
 */
package app.ui2;

public final class SuspendCallContinuation extends k2.c_2 {
    public int resultState;
    public Object result;
    public EntryDatabase repository;
    public L2.c_2 continuation;

    public SuspendCallContinuation(i2.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Only the sign bit is set, so the lower bits of resultState are unchanged.
        this.resultState |= Integer.MIN_VALUE;
        return AccountApi.runSync(null, this);
    }
}

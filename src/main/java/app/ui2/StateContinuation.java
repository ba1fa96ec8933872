/*
 * Continuation object for AccountApi.signOut: resuming stores the result, sets the sign bit of
 * label and calls signOut again, passing itself.
 */
package app.ui2;

public final class StateContinuation extends k2.c_2 {
    public Object result;
    public L2.c_2 callback;
    public int label;
    public EntryDatabase repository;

    public StateContinuation(i2.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AccountApi.signOut(null, this);
    }
}

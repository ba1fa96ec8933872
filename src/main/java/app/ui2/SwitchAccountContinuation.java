/*
 * Continuation object for AccountApi.switchAccount: resuming stores the result, sets the sign
 * bit of label and reenters switchAccount with null arguments and itself.
 */
package app.ui2;

public final class SwitchAccountContinuation extends k2.c_2 {
    public Object result;
    public L2.c_2 callback;
    public String key;
    public int label;
    public EntryDatabase repository;

    public SwitchAccountContinuation(i2.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AccountApi.switchAccount(null, null, this);
    }
}

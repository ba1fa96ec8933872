/*
 * Suspension state for AccountApi.deleteAccount holding key, value, repository and callback; p
 * stores the resumed value, sets the sign bit of signature and calls deleteAccount again with this
 * object.
 */
package app.ui2;

public final class SaveContinuation extends k2.c_2 {
    public Object result;
    public String key;
    public String value;
    public int signature;
    public EntryDatabase repository;
    public L2.c_2 callback;

    public SaveContinuation(i2.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object p(Object obj) {
        result = obj;
        // Marks the call as a resumption
        signature |= Integer.MIN_VALUE;
        return AccountApi.deleteAccount(null, null, null, this);
    }
}

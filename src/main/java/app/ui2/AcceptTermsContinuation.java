/*
 * Suspension state for AccountApi.acceptTerms: p stores the resumed value in result, sets the sign
 * bit of signature, and calls acceptTerms again with this object.
 */
package app.ui2;

public final class AcceptTermsContinuation extends k2.c_2 {
    public Object result;
    public String key;
    public int signature;
    public EntryDatabase repository;
    public L2.c_2 callback;

    public AcceptTermsContinuation(i2.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object p(Object obj) {
        result = obj;
        // Marks the call as a resumption
        signature |= Integer.MIN_VALUE;
        return AccountApi.acceptTerms(null, null, this);
    }
}

/*
 * Continuation object for ApiClientKt.refreshEntries: resuming stores the result, sets the sign
 * bit of label and reenters refreshEntries with null arguments and itself.
 */
package app.ui2;

public final class LoadContinuation3 extends k2.c_2 {
    public Object result;
    public L2.c_2 callback;
    public String key;
    public int label;
    public AccountRepository repository;

    public LoadContinuation3(i2.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ApiClientKt.refreshEntries(null, null, this);
    }
}

/*
 * Holds the suspended locals of AccountApi.login between resumptions. p stores the result, sets
 * the sign bit of label while keeping its low bits, and calls login again with this object.
 */
package app.ui2;

public final class StateMachineContinuation extends k2.c_2 {
    public String first;
    public String second;
    public boolean flag;
    public Object result;
    public EntryDatabase state;
    public String third;
    public L2.c_2 handle;
    public int label;

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AccountApi.login(null, null, null, null, false, this);
    }

    public StateMachineContinuation(i2.c_2 completion) {
        super(completion);
    }
}

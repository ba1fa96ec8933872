/*
 * Holds the suspended locals, including a key, of FamilyJournals.removeMember between resumptions.
 */
package app.ui2;

public final class SyncContinuation extends k2.c_2 {
    public String key;
    public Object result;
    public int label;
    public EntryDatabase repository;
    public L2.c_2 request;
    public SyncState syncState;

    public SyncContinuation(i2.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // The sign bit tells removeMember it is resuming this continuation rather than starting
        // fresh.
        this.label |= Integer.MIN_VALUE;
        return FamilyJournals.removeMember(null, null, null, this);
    }
}

/*
 * Suspension state for FamilyJournals.revokeMember. Its p method stores the resumed result, sets
 * the top bit of flags, and calls revokeMember again with this continuation.
 */
package app.ui2;

public final class StartupContinuation extends k2.c_2 {
    public EntryDatabase database;
    public SyncState entryKey;
    public L2.c_2 owner;
    public Object result;
    public int flags;

    public StartupContinuation(i2.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return FamilyJournals.revokeMember(null, null, this);
    }
}

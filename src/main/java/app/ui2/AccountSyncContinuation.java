/*
 * Holds the suspended state of FamilyJournals.renameJournal. Its p method stores the resumed
 * value, sets the top bit of flags, and calls renameJournal again with this object.
 */
package app.ui2;

public final class AccountSyncContinuation extends k2.c_2 {
    public EntryDatabase database;
    public SyncState entryKey;
    public L2.c_2 result;
    public String owner;
    public Object value;
    public int flags;

    public AccountSyncContinuation(i2.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object p(Object result) {
        this.value = result;
        this.flags |= Integer.MIN_VALUE;
        return FamilyJournals.renameJournal(null, null, null, this);
    }
}

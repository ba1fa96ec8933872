/*
 * Holds the suspended locals of FamilyJournals.leaveJournal between resumptions, so that call can
 * continue where it stopped.
 */
package app.ui2;

public final class ResumeContinuation extends k2.c_2 {
    public Object result;
    public int label;
    public EntryDatabase repository;
    public L2.c_2 request;
    public SyncState syncState;

    public ResumeContinuation(i2.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Setting the sign bit tells leaveJournal it is resuming this continuation.
        this.label |= Integer.MIN_VALUE;
        return FamilyJournals.leaveJournal(null, null, this);
    }
}

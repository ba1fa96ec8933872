/*
 * Keeps the state of a suspended FamilyJournals.deleteJournal call between resumptions, with
 * value, info and extra holding its progress. p stores the resumed result, marks label and
 * re-enters deleteJournal with this.
 */
package app.ui2;

public final class LoadContinuation extends k2.c_2 {
    public int label;
    public Object result;
    public EntryDatabase value;
    public SyncState info;
    public L2.c_2 extra;

    public LoadContinuation(i2.c_2 arg1) {
        super(arg1);
    }

    @Override
    public final Object p(Object arg1) {
        this.result = arg1;
        // sign bit marks a resumption of this continuation
        this.label |= 0x80000000;
        return FamilyJournals.deleteJournal(null, null, this);
    }
}

/*
 * Holds the suspended state of a FamilyJournals.createJournal call; p stores the resumed value,
 * sets the top bit of stateBits, and calls createJournal again with this object as the only
 * non-null argument.
 */
package app.ui2;

public final class LoadStateMachine extends k2.c_2 {

    public EntryDatabase exporter;
    public String key;
    public String name;
    public L2.c_2 repository;

    public int stateBits;

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return FamilyJournals.createJournal(
                null,
                null,
                null,
                false,
                this
        );
    }

    public boolean isSaved;
    public Object result;

    public LoadStateMachine(i2.c_2 continuation) {
        super(continuation);
    }
}

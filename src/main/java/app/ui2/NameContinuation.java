/*
 * Keeps the state of a suspended FamilyJournals.joinJournal call between resumptions. p stores the
 * resumed data in result, marks labelBits and re-enters joinJournal with this.
 */
package app.ui2;

public final class NameContinuation extends k2.c_2 {
    public EntryDatabase viewModel;
    public String name;
    public String value;
    public L2.c_2 extra;
    public Object result;
    public int labelBits;

    public NameContinuation(i2.c_2 params) {
        super(params);
    }

    @Override
    public final Object p(Object data) {
        this.result = data;
        // sign bit marks a resumption of this continuation
        this.labelBits |= 0x80000000;
        return FamilyJournals.joinJournal(null, null, null, this);
    }
}

/*
 * Makes the received string the active journal in the database via
 * FamilyJournals.setActiveJournal. All three branches are identical, so kind never changes
 * behaviour.
 */
package app.ui2;

public final class TextInputHandler implements s2.c_2 {
    public final int kind;
    public final EntryDatabase database;

    public TextInputHandler(EntryDatabase entryDatabase, int kind) {
        this.kind = kind;
        this.database = entryDatabase;
    }

    @Override
    public final Object h(Object obj) {
        int kind = this.kind;
        // The argument must be a String; any other type throws ClassCastException here.
        String str = (String) obj;
        switch (kind) {
            case 0:
                t2.j_2.e(str, "it");
                FamilyJournals.setActiveJournal(database, str);
                break;
            case 1:
                t2.j_2.e(str, "it");
                FamilyJournals.setActiveJournal(database, str);
                break;
            default:
                t2.j_2.e(str, "it");
                FamilyJournals.setActiveJournal(database, str);
                break;
        }
        return e2.p_2.a;
    }
}

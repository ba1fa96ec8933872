/*
 * Saves a list of entries under title, with each entry's order rewritten to match its list
 * position. p copies each entry through ScheduleEntry.copyWith in list order and passes the new
 * list to store.saveEntries with false as the last argument.
 */
package app.ui2;

import java.util.ArrayList;

public final class SaveOrderAction extends k2.i_2 implements s2.e_2 {
    public final EntryDatabase store;
    public final String title;
    public final ArrayList items;

    public SaveOrderAction(EntryDatabase entryDatabase, String str, ArrayList arrayList, i2.c_2 continuation) {
        super(2, continuation);
        this.store = entryDatabase;
        this.title = str;
        this.items = arrayList;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Builds a fresh SaveOrderAction through m with the given continuation and runs p on it.
        return ((SaveOrderAction) m((i2.c_2) obj2, (D2.x_2) obj)).p(e2.p_2.a);
    }

    @Override
    public final i2.c_2 m(i2.c_2 continuation, Object obj) {
        return new SaveOrderAction(this.store, this.title, this.items, continuation);
    }

    @Override
    public final Object p(Object obj) {
        j2.a_2 coroutineSuspended = j2.a_2.COROUTINE_SUSPENDED;
        e.b_2.y(obj);
        ArrayList entries = this.items;
        ArrayList reordered = new ArrayList(f2.o_2.P(entries, 10));
        int i = 0;
        // Example: entries [X, Y, Z] become copies carrying positions 0, 1 and 2, in that order.
        for (Object entry : entries) {
            int next = i + 1;
            // i can only be negative after int overflow. In that case f2.n_2.O() is called and
            // null is thrown.
            if (i < 0) {
                f2.n_2.O();
                throw null;
            }
            // Store each entry's list position as its new order
            reordered.add(ScheduleEntry.copyWith((ScheduleEntry) entry, null, null, null, null, false, false, i, null, 0L, null, 0L, null, 65279));
            i = next;
        }
        RepositoryProvider companion = EntryDatabase.codec;
        this.store.saveEntries(this.title, reordered, false);
        return e2.p_2.a;
    }
}

/*
 * Stores one schedule entry under a key by wrapping it in a one-element list for
 * EntryDatabase.saveEntries, with false as the third argument. f uses m to build a fresh copy
 * bound to the given continuation, then runs p on that copy with the unit value.
 */
package app.ui2;

import java.util.List;

public final class SaveEntriesAction extends k2.i_2 implements s2.e_2 {
    public final EntryDatabase database;
    public final String key;
    public final ScheduleEntry entry;

    public SaveEntriesAction(EntryDatabase entryDatabase, String str, ScheduleEntry scheduleEntry, i2.c_2 continuation) {
        super(2, continuation);
        this.database = entryDatabase;
        this.key = str;
        this.entry = scheduleEntry;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        D2.x_2 scope = (D2.x_2) obj;
        SaveEntriesAction saveEntriesAction = (SaveEntriesAction) m((i2.c_2) obj2, scope);
        e2.p_2 unit = e2.p_2.a;
        saveEntriesAction.p(unit);
        return unit;
    }

    @Override
    public final i2.c_2 m(i2.c_2 continuation, Object obj) {
        // The copy shares the same database, key and entry references. The scope argument is
        // ignored.
        return new SaveEntriesAction(this.database, this.key, this.entry, continuation);
    }

    @Override
    public final Object p(Object obj) {
        j2.a_2 suspended = j2.a_2.COROUTINE_SUSPENDED;
        // e.b_2.y receives the incoming result before any work. p has no suspension point, so it
        // always finishes in one pass and returns unit.
        e.b_2.y(obj);
        List entries = e0.f_2.y(this.entry);
        RepositoryProvider companion = EntryDatabase.codec;
        this.database.saveEntries(this.key, entries, false);
        return e2.p_2.a;
    }
}

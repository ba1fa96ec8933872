/*
 * Saves one schedule entry under a key through EntryDatabase.saveEntries, with false as the flag.
 * If no entry is given, it stores a copy of the template made by copyWith instead. A
 * caller can therefore pass either a ready entry or only a template.
 */
package app.ui2;

import java.util.List;

public final class SaveEntryAction extends k2.i_2 implements s2.e_2 {
    public final EntryDatabase database;
    public final String key;
    public final ScheduleEntry entry;
    public final ScheduleEntry template;

    public SaveEntryAction(EntryDatabase entryDatabase, String str, ScheduleEntry scheduleEntry, ScheduleEntry scheduleEntry2, i2.c_2 continuation) {
        super(2, continuation);
        this.database = entryDatabase;
        this.key = str;
        this.entry = scheduleEntry;
        this.template = scheduleEntry2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        D2.x_2 scope = (D2.x_2) obj;
        SaveEntryAction saveEntryAction = (SaveEntryAction) m((i2.c_2) obj2, scope);
        e2.p_2 unit = e2.p_2.a;
        saveEntryAction.p(unit);
        return unit;
    }

    @Override
    public final i2.c_2 m(i2.c_2 continuation, Object obj) {
        // All four references are copied, including a null entry, so the new instance's p makes
        // the fallback choice again.
        return new SaveEntryAction(this.database, this.key, this.entry, this.template, continuation);
    }

    @Override
    public final Object p(Object obj) {
        j2.a_2 suspended = j2.a_2.COROUTINE_SUSPENDED;
        e.b_2.y(obj);
        ScheduleEntry scheduleEntry = this.entry;
        // A non-null entry always wins. The template is read only on this null path.
        if (scheduleEntry == null) {
            // without an explicit entry, save a copy of the template
            ScheduleEntry scheduleEntry2 = this.template;
            scheduleEntry = ScheduleEntry.copyWith(scheduleEntry2, null, null, null, null, false, false, 0, null, 0L, null, 0L, null, 57343);
        }
        // The list passed to saveEntries always holds exactly one element.
        List entries = e0.f_2.y(scheduleEntry);
        RepositoryProvider companion = EntryDatabase.codec;
        this.database.saveEntries(this.key, entries, false);
        return e2.p_2.a;
    }
}

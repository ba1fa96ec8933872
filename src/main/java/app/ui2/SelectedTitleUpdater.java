/*
 * Turns a selected position into a stored id. kind 0 reads journal.persons and any other kind
 * reads journal.actions; the id of the entry at position minus one goes into selectedId, or
 * an empty string when there is none.
 */
package app.ui2;

import java.util.List;

public final class SelectedTitleUpdater implements s2.c_2 {
    public final int kind;
    public final Journal journal;
    public final P.Y_2 selectedId;

    public SelectedTitleUpdater(Journal journal, P.Y_2 selectedId, int kind) {
        this.kind = kind;
        this.journal = journal;
        this.selectedId = selectedId;
    }

    @Override
    public final Object h(Object obj) {
        int kind = this.kind;
        // The argument is unboxed from Integer, so null throws here.
        int index = (Integer) obj;
        switch (kind) {
            case 0:
                {
                    List list = journal.persons;
                    // Position 0 means no selection
                    index--;
                    // Position 3 reads list index 2. A null entry from Y and an entry with a null
                    // id both store "", so selectedId is never set to null.
                    ScheduleEntry scheduleEntry = (ScheduleEntry) f2.m_2.Y(index, list);
                    String id;
                    if (scheduleEntry != null) {
                        id = scheduleEntry.id;
                    } else {
                        id = null;
                    }
                    String value = id == null ? "" : id;
                    selectedId.setValue(value);
                    break;
                }
            default:
                {
                    List list = journal.actions;
                    index--;
                    ScheduleEntry scheduleEntry = (ScheduleEntry) f2.m_2.Y(index, list);
                    String id;
                    if (scheduleEntry != null) {
                        id = scheduleEntry.id;
                    } else {
                        id = null;
                    }
                    String value = id == null ? "" : id;
                    selectedId.setValue(value);
                    break;
                }
        }
        return e2.p_2.a;
    }
}

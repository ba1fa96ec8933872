/*
 * Orders ScheduleEntry objects, or e2.j_2 values by their Integer e field, using one of four keys chosen
 * by sortKey.
 */
package app.ui2;

import java.util.Comparator;

public final class EntryComparator implements Comparator {
    public final int sortKey;

    public EntryComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Cases 0, 2 and default pass second before first, so e2.g_2.d sees their arguments in the
        // reverse of case 1's order.
        switch (sortKey) {
            case 0:
                return e2.g_2.d(((ScheduleEntry) second).pin, ((ScheduleEntry) first).pin);
            case 1:
                return e2.g_2.d(((ScheduleEntry) first).rank, ((ScheduleEntry) second).rank);
            case 2:
                return e2.g_2.d(((ScheduleEntry) second).time, ((ScheduleEntry) first).time);
            default:
                return e2.g_2.d((Integer) ((e2.j_2) second).e, (Integer) ((e2.j_2) first).e);
        }
    }
}

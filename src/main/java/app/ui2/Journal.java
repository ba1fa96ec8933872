/*
 * Builds a grouped view of journal rows. Deleted rows are dropped, and the rest are split by kind
 * into persons, actions and events, each sorted by its own comparator. The open lists then keep
 * only the non-hidden persons and actions, in that sorted order. All grouping happens once in the
 * constructor; the lookup methods scan the stored lists linearly, and equality and hashing depend
 * on rows alone.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;

public final class Journal {
    public final List rows;
    public final ArrayList entries;
    public final List persons;
    public final List actions;
    public final List events;
    public final ArrayList openPersons;
    public final ArrayList openActions;

    /**
     * Rows whose kind is none of person, action or event stay in entries but join no group.
     * Example: rows [A person deleted, B person hidden, C action] give entries [B, C], persons
     * [B], openPersons [], actions [C], openActions [C] and events [].
     */
    public Journal(g2.b_2 list) {
        Intrinsics.checkNotNullParameter(list, "rows");
        this.rows = list;
        // Deleted rows are dropped before grouping by kind
        List entries = new ArrayList();
        ListIterator iterator = list.listIterator(0);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (!((ScheduleEntry) next).deleted) {
                entries.add(next);
            }
        }
        this.entries = (ArrayList) entries;
        List person2 = new ArrayList();
        for (Object next2 : entries) {
            if (Intrinsics.areEqual(((ScheduleEntry) next2).kind, "person")) {
                person2.add(next2);
            }
        }
        this.persons = f2.m_2.j0(person2, new EntryComparator(1));
        List action3 = new ArrayList();
        for (Object next3 : entries) {
            if (Intrinsics.areEqual(((ScheduleEntry) next3).kind, "action")) {
                action3.add(next3);
            }
        }
        EntryComparator comparator = new EntryComparator(0);
        // Actions are sorted by B0.N_2 wrapping EntryComparator(0), not by the comparator
        // directly.
        this.actions = f2.m_2.j0(action3, new B0.N_2(comparator, 3));
        List event4 = new ArrayList();
        for (Object next4 : entries) {
            if (Intrinsics.areEqual(((ScheduleEntry) next4).kind, "event")) {
                event4.add(next4);
            }
        }
        this.events = f2.m_2.j0(event4, new EntryComparator(2));
        List iterable = new ArrayList();
        // Filters the sorted persons rather than entries, so openPersons keeps the persons order.
        Iterator it5 = persons.iterator();
        while (it5.hasNext()) {
            Object next5 = it5.next();
            if (!((ScheduleEntry) next5).hidden) {
                iterable.add(next5);
            }
        }
        this.openPersons = (ArrayList) iterable;
        List iterable2 = new ArrayList();
        Iterator it6 = actions.iterator();
        while (it6.hasNext()) {
            Object next6 = it6.next();
            if (!((ScheduleEntry) next6).hidden) {
                iterable2.add(next6);
            }
        }
        this.openActions = (ArrayList) iterable2;
    }

    /**
     * Scans all non-deleted actions, hidden ones included, for an id equal to entry.action. The
     * first match wins, and null comes back when nothing matches.
     */
    public final ScheduleEntry findAction(ScheduleEntry entry) {
        Intrinsics.checkNotNullParameter(entry, "e");
        Iterator it = this.actions.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (Intrinsics.areEqual(((ScheduleEntry) next).id, entry.action)) {
                    return (ScheduleEntry) next;
                }
            } else {
                return null;
            }
        }
    }

    /**
     * Runs the same scan over persons, matched against entry.person, and also includes hidden
     * persons.
     */
    public final ScheduleEntry findPerson(ScheduleEntry entry) {
        Intrinsics.checkNotNullParameter(entry, "e");
        Iterator iterator = this.persons.iterator();
        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                if (Intrinsics.areEqual(((ScheduleEntry) next).id, entry.person)) {
                    return (ScheduleEntry) next;
                }
            } else {
                return null;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Journal)) {
            return false;
        }
        // Compares rows only. Every other list is built from rows, so equal rows give equal
        // groupings.
        return Intrinsics.areEqual(this.rows, ((Journal) obj).rows);
    }

    @Override
    public final int hashCode() {
        return this.rows.hashCode();
    }

    @Override
    public final String toString() {
        return "Journal(rows=" + this.rows + ")";
    }
}

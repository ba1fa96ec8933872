/*
 * Coroutine body that loads account rows and derives what a list screen shows. It first attempts a
 * legacy migration and keeps only whether it failed, then loads the entries for firstKey and
 * secondKey, reusing the first load when the keys are equal. From the second key's rows it
 * computes local changes and sorts the non-deleted rows by type. It returns a four-element list:
 * list model, changes, migration-failure flag and the count of non-hidden actions. m copies the
 * keys into a new instance bound to the given scope, and f builds that instance and runs it at
 * once.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.ListIterator;

import app.common.AppUtilsKt;

public final class RowLoader extends k2.i_2 implements s2.e_2 {
    public final EntryDatabase store;
    public final String firstKey;
    public final String secondKey;
    public Object scope;

    public RowLoader(EntryDatabase repository, i2.c_2 completion, String firstKey, String secondKey) {
        super(2, completion);
        this.store = repository;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
    }

    @Override
    public final Object f(Object scopeArg, Object completionArg) {
        D2.x_2 coroutineScope = (D2.x_2) scopeArg;
        return ((RowLoader) m((i2.c_2) completionArg, coroutineScope)).p(e2.p_2.a);
    }

    @Override
    public final i2.c_2 m(i2.c_2 completion, Object scope) {
        String firstKey = this.firstKey;
        String secondKey = this.secondKey;
        RowLoader rowLoader = new RowLoader(this.store, completion, firstKey, secondKey);
        rowLoader.scope = scope;
        return rowLoader;
    }

    @Override
    public final Object p(Object result) {
        j2.a_2 suspended = j2.a_2.COROUTINE_SUSPENDED;
        e.b_2.y(result);
        D2.x_2 coroutineScope = (D2.x_2) this.scope;
        EntryDatabase repository = this.store;

        Object migration;
        // A Throwable from migrateLegacy is caught and passed to e.b_2.i, so loading goes on;
        // migrateFailed is true only when the stored value is an e2.l_2.
        try {
            repository.migrateLegacy();
            migration = e2.p_2.a;
        } catch (Throwable error) {
            migration = e.b_2.i(error);
        }
        boolean migrateFailed = migration instanceof e2.l_2;

        String firstKey = this.firstKey;
        g2.b_2 firstRows = repository.loadEntries(firstKey);
        String secondKey = this.secondKey;
        g2.b_2 rows;
        // Equal keys reuse firstRows rather than loading the same entries twice.
        if (firstKey.equals(secondKey)) {
            rows = firstRows;
        } else {
            rows = repository.loadEntries(secondKey);
        }
        // An empty secondKey wraps rows directly in LocalChanges; otherwise the changes come from
        // AppUtilsKt.findChangedEntries applied to the entries for the empty key and rows.
        LocalChanges changes = secondKey.length() == 0 ? new LocalChanges(rows) : AppUtilsKt.findChangedEntries(repository.loadEntries(""), rows);

        // Deleted rows are dropped before any type filter, and visible keeps the order of rows.
        ArrayList visible = new ArrayList();
        ListIterator rowIterator = rows.listIterator(0);
        while (rowIterator.hasNext()) {
            Object row = rowIterator.next();
            if (!((ScheduleEntry) row).deleted) {
                visible.add(row);
            }
        }

        // Separate passes over visible pick rows whose kind is exactly person, action or event;
        // rows of any other kind are left out of all three lists.
        ArrayList persons = new ArrayList();
        int personCount = visible.size();
        int personIndex = 0;
        while (personIndex < personCount) {
            Object row = visible.get(personIndex);
            personIndex++;
            if (t2.j_2.a(((ScheduleEntry) row).kind, "person")) {
                persons.add(row);
            }
        }
        Iterable sortedPersons = f2.m_2.j0(persons, new EntryComparator(1));

        ArrayList actions = new ArrayList();
        int actionCount = visible.size();
        int actionIndex = 0;
        while (actionIndex < actionCount) {
            Object row = visible.get(actionIndex);
            actionIndex++;
            if (t2.j_2.a(((ScheduleEntry) row).kind, "action")) {
                actions.add(row);
            }
        }
        EntryComparator actionComparator = new EntryComparator(0);
        // Action rows are ordered by EntryComparator(0) wrapped in B0.N_2 with argument 3, whereas
        // persons use EntryComparator(1) directly.
        Iterable sortedActions = f2.m_2.j0(actions, new B0.N_2(actionComparator, 3));

        ArrayList events = new ArrayList();
        int eventCount = visible.size();
        int eventIndex = 0;
        while (eventIndex < eventCount) {
            Object row = visible.get(eventIndex);
            eventIndex++;
            if (t2.j_2.a(((ScheduleEntry) row).kind, "event")) {
                events.add(row);
            }
        }
        f2.m_2.j0(events, new EntryComparator(2));

        ArrayList openPersons = new ArrayList();
        for (Object row : sortedPersons) {
            if (!((ScheduleEntry) row).hidden) {
                openPersons.add(row);
            }
        }

        ArrayList openActions = new ArrayList();
        for (Object row : sortedActions) {
            if (!((ScheduleEntry) row).hidden) {
                openActions.add(row);
            }
        }

        // Result: list model, pending changes, migration failure flag, open action count.
        Object[] values = new Object[4];
        int openActionCount = openActions.size();
        // The list model wraps firstRows, not rows, so when the keys differ it shows the first
        // key's entries while the changes and the action count come from the second key's.
        values[0] = new Journal(firstRows);
        values[1] = changes;
        values[2] = Boolean.valueOf(migrateFailed);
        values[3] = new Integer(openActionCount);
        return f2.l_2.z(values);
    }
}

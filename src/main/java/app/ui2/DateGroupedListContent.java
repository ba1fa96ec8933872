/*
 * Fills a lazy column for a range of schedule entries. A header comes first. When expanded, a
 * summary, an overview (only if there are entries) and a calendar follow. An empty-state block is
 * added when there are no entries. Last, for each calendar day, comes a date header plus a keyed
 * run of that day's items. Days appear in the order their first entry appears in entries, not
 * sorted, because grouping uses an insertion-ordered map.
 */
package app.ui2;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.workdb.WorkDbHelpers;

public final class DateGroupedListContent implements s2.c_2 {
    public final boolean expanded;
    public final ArrayList entries;
    public final Context context;
    public final t.c0_2 paddingValues;
    public final P.d0_2 selection;
    public final P.Y_2 rangeState;
    public final Journal journal;
    public final P.Y_2 filterState;
    public final P.Y_2 sortState;
    public final s2.e_2 headerContent;
    public final String title;
    public final String subtitle;
    public final long rangeStart;
    public final long rangeEnd;
    public final Locale locale;
    public final boolean compact;
    public final s2.c_2 onDaySelected;
    public final P.Y_2 monthState;
    /**
     * entriesByDay is passed only to the calendar block; the day lists below are regrouped from
     * entries on every call.
     */
    public final Map entriesByDay;
    public final LocalDate today;
    public final s2.c_2 onEntryClick;

    public DateGroupedListContent(boolean expanded, ArrayList entries, Context context, t.c0_2 paddingValues, P.d0_2 selection, P.Y_2 rangeState, Journal journal, P.Y_2 filterState, P.Y_2 sortState, s2.e_2 headerContent, String title, String subtitle, long rangeStart, long rangeEnd, Locale locale, boolean compact, s2.c_2 onDaySelected, P.Y_2 monthState, Map entriesByDay, LocalDate today, s2.c_2 onEntryClick) {
        this.expanded = expanded;
        this.entries = entries;
        this.context = context;
        this.paddingValues = paddingValues;
        this.selection = selection;
        this.rangeState = rangeState;
        this.journal = journal;
        this.filterState = filterState;
        this.sortState = sortState;
        this.headerContent = headerContent;
        this.title = title;
        this.subtitle = subtitle;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.locale = locale;
        this.compact = compact;
        this.onDaySelected = onDaySelected;
        this.monthState = monthState;
        this.entriesByDay = entriesByDay;
        this.today = today;
        this.onEntryClick = onEntryClick;
    }

    @Override
    public final Object h(Object obj) {
        v.i_2 scope = (v.i_2) obj;
        t2.j_2.e(scope, "$this$LazyColumn");
        boolean expanded = this.expanded;
        Journal journal = this.journal;
        Context context = this.context;
        P.Y_2 rangeState = this.rangeState;
        ScheduleItem header = new ScheduleItem(context, this.paddingValues, this.selection, rangeState, journal, this.filterState, this.sortState, this.headerContent, expanded, this.title, this.subtitle);
        v.i_2.n(scope, new X.d_2(238858854, header, true));
        ArrayList entries = this.entries;
        Locale locale = this.locale;
        // In the collapsed state only the header, the optional empty block and the day lists are
        // added.
        if (expanded) {
            DateSummaryItem summary = new DateSummaryItem(entries, this.rangeStart, this.rangeEnd, locale, context, rangeState);
            v.i_2.n(scope, new X.d_2(-1596170965, summary, true));
            // With no entries the overview is skipped, but the calendar is still added.
            if (!entries.isEmpty()) {
                ItemsListSection overview = new ItemsListSection(journal, entries, context, this.compact);
                v.i_2.n(scope, new X.d_2(728569264, overview, true));
            }
            ListItemContent calendar = new ListItemContent(this.onDaySelected, this.monthState, rangeState, locale, context, this.entriesByDay, this.today);
            v.i_2.n(scope, new X.d_2(-1798304428, calendar, true));
        }
        // When expanded, this block comes after the calendar; with no entries the grouping loop
        // then produces no day sections.
        if (entries.isEmpty()) {
            SlotLambda emptyBlock = new SlotLambda(28, context);
            v.i_2.n(scope, new X.d_2(626909012, emptyBlock, true));
        }
        // Group entries by calendar day, keeping their order
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        int size = entries.size();
        int index = 0;
        while (index < size) {
            Object next = entries.get(index);
            index++;
            // The day comes from the entry timestamp via WorkDbHelpers.toZonedDateTime. Entries on the
            // same day join one group even when not adjacent: days 5, 6, 5 give 5 → [first, third]
            // and 6 → [second].
            LocalDate localDate = WorkDbHelpers.toZonedDateTime(((ScheduleEntry) next).time).toLocalDate();
            Object group = linkedHashMap.get(localDate);
            if (group == null) {
                group = new ArrayList<>();
                linkedHashMap.put(localDate, group);
            }
            ((List) group).add(next);
        }
        for (Map.Entry mapEntry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            LocalDate day = (LocalDate) mapEntry.getKey();
            List list = (List) mapEntry.getValue();
            DateLabelContent dateHeader = new DateLabelContent(day, locale);
            v.i_2.n(scope, new X.d_2(697804011, dateHeader, true));
            // Each day's items get keys from B0.f0_2 over that day's list and types from
            // ListItemGetter in mode 1. EntryListItems renders them with onEntryClick.
            L.X_2 keyFactory = new L.X_2(12);
            int count = list.size();
            B0.f0_2 keys = new B0.f0_2(16, keyFactory, list);
            ListItemGetter itemTypes = new ListItemGetter(1, list);
            EntryListItems adminPanelContent = new EntryListItems(list, journal, this.onEntryClick, locale);
            X.d_2 composableLambda = new X.d_2(-632812321, adminPanelContent, true);
            scope.b.a(count, new v.g_2(keys, itemTypes, composableLambda));
        }
        return e2.p_2.a;
    }
}

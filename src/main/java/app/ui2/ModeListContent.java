/*
 * Renders two different list bodies, chosen by kind. Kind 0 fills a flow row with one case card
 * per entry in items, shows how many selectedItems link to that entry, and gives the card two
 * actions that create a link event between event and that entry. An empty list shows a single
 * button instead. Kind 1 reads mode, dynamic and haptic from SharedPreferences, caches each until
 * a version state changes, and passes them to SettingsBlock.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;

import K.r_2;

public final class ModeListContent implements s2.f_2 {
    public final int kind;
    /**
     * Fields are Object-typed and reused. In kind 0, items and selectedItems are ArrayLists of
     * ScheduleEntry. In kind 1, items is an Integer version state and selectedItems the
     * SharedPreferences.
     */
    public final Object items;
    public final Object selectedItems;
    public final Context context;
    /**
     * In kind 1, onEvent holds a second Context, onSelect an Activity and event an EntryDatabase.
     */
    public final Object onEvent;
    public final Object onSelect;
    public final Object event;

    public ModeListContent(ArrayList arrayList, s2.c_2 consumer, ScheduleEntry scheduleEntry, ArrayList arrayList2, s2.c_2 consumer2, Context context) {
        this.kind = 0;
        this.items = arrayList;
        this.onEvent = consumer;
        this.event = scheduleEntry;
        this.selectedItems = arrayList2;
        this.onSelect = consumer2;
        this.context = context;
    }

    public ModeListContent(P.Y_2 mutableState, SharedPreferences sharedPreferences, Context context, Context context2, Activity activity, EntryDatabase entryDatabase) {
        this.kind = 1;
        this.items = mutableState;
        this.selectedItems = sharedPreferences;
        this.context = context;
        this.onEvent = context2;
        this.onSelect = activity;
        this.event = entryDatabase;
    }

    /**
     * Builds a new ScheduleEntry with "event" as its first argument, the first entry's id followed
     * by the second entry's id, and System.currentTimeMillis() taken at call time. Both arguments
     * must be non-null because their id is read.
     */
    public static final ScheduleEntry createEvent(ScheduleEntry scheduleEntry, ScheduleEntry scheduleEntry2) {
        return new ScheduleEntry("event", null, null, null, null, null, false, false, 0, scheduleEntry.id, scheduleEntry2.id, System.currentTimeMillis(), null, false, 61950);
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t.M_2 flowRowScope = (t.M_2) obj;
                P.q_2 composer = (P.q_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                ArrayList arrayList = (ArrayList) this.items;
                ScheduleEntry scheduleEntry = (ScheduleEntry) this.event;
                s2.c_2 consumer = (s2.c_2) this.onEvent;
                t2.j_2.e(flowRowScope, "$this$FlowRow");
                // Content is emitted unless the flags masked with 17 equal 16 and composer.A() is
                // true. That case goes to R() in the else branch.
                if ((changedFlags & 17) != 16 || !composer.A()) {
                    composer.X(1868536201);
                    ArrayList arrayList2 = (ArrayList) this.selectedItems;
                    s2.c_2 consumer2 = (s2.c_2) this.onSelect;
                    int size = arrayList.size();
                    // Entries are visited by index in list order. Counting links scans all of
                    // selectedItems for every entry, so the work grows with items times
                    // selectedItems.
                    for (int i = 0; i < size; i++) {
                        ScheduleEntry entry = (ScheduleEntry) arrayList.get(i);
                        // Counts the entries in selectedItems that link to this entry
                        Iterator it = arrayList2.iterator();
                        int linkCount = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            // Example: if selectedItems have person values a, a and b, the entry
                            // with id a gets linkCount 2 and an entry with id c gets 0.
                            if (t2.j_2.a(((ScheduleEntry) next).person, entry.id)) {
                                linkCount++;
                                // linkCount can only turn negative through int overflow. In that
                                // case f2.n_2.N() is called and null is thrown, which raises a
                                // NullPointerException.
                                if (linkCount < 0) {
                                    f2.n_2.N();
                                    throw null;
                                }
                            }
                        }
                        // entry.id is passed to V, and the matching p(false) comes after
                        // showCaseCard. This entry's two stored handlers sit between these calls.
                        composer.V(-1645271158, entry.id);
                        composer.X(-1746271574);
                        // The first handler is rebuilt when consumer, event or this entry changed.
                        // The second handler follows the same rule for consumer2.
                        boolean changed = composer.f(consumer) | composer.h(scheduleEntry) | composer.h(entry);
                        Object remembered = composer.L();
                        if (changed || remembered == P.l_2.a) {
                            remembered = new EventClickAction(consumer, scheduleEntry, entry, 0);
                            composer.h0(remembered);
                        }
                        s2.a_2 action = (s2.a_2) remembered;
                        composer.p(false);
                        composer.X(-1746271574);
                        boolean changed2 = composer.f(consumer2) | composer.h(scheduleEntry) | composer.h(entry);
                        Object remembered2 = composer.L();
                        if (changed2 || remembered2 == P.l_2.a) {
                            // EventClickAction runs the same createEvent path for kind 1. The only
                            // difference here is the consumer that receives the new entry.
                            remembered2 = new EventClickAction(consumer2, scheduleEntry, entry, 1);
                            composer.h0(remembered2);
                        }
                        s2.a_2 action2 = (s2.a_2) remembered2;
                        composer.p(false);
                        CaseComposables.showCaseCard(entry, linkCount, action, action2, composer, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                    // With no entries, a button is shown whose CallbackInvoker of kind 1 holds
                    // consumer and event. It is rebuilt when either one changes.
                    if (arrayList.isEmpty()) {
                        composer.X(-1633490746);
                        boolean changed3 = composer.f(consumer) | composer.h(scheduleEntry);
                        Object remembered3 = composer.L();
                        if (changed3 || remembered3 == P.l_2.a) {
                            remembered3 = new CallbackInvoker(consumer, scheduleEntry, 1);
                            composer.h0(remembered3);
                        }
                        s2.a_2 action3 = (s2.a_2) remembered3;
                        composer.p(false);
                        Context context = this.context;
                        r_2.r(action3, null, false, null, null, null, X.i_2.d(-476823793, new SlotLambda(19, context), composer), composer, 805306368, 510);
                    }
                } else {
                    composer.R();
                }
                return e2.p_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                P.q_2 composer2 = (P.q_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                SharedPreferences sharedPreferences = (SharedPreferences) this.selectedItems;
                P.T0_2 mutableState = (P.Y_2) this.items;
                t2.j_2.e(itemScope, "$this$item");
                if ((changedFlags2 & 17) == 16 && composer2.A()) {
                    composer2.R();
                } else {
                    // The version state's integer acts as a cache key. Each of the three reads
                    // below is stored and reused until that number changes, so bumping it is what
                    // makes new preference values appear.
                    int version = ((Number) mutableState.getValue()).intValue();
                    composer2.X(5004770);
                    boolean versionChanged = composer2.d(version);
                    Object rememberedMode = composer2.L();
                    P.U_2 empty = P.l_2.a;
                    if (versionChanged || rememberedMode == empty) {
                        // Defaults when a key is absent: mode 0, dynamic true, haptic true.
                        rememberedMode = Integer.valueOf(sharedPreferences.getInt("mode", 0));
                        composer2.h0(rememberedMode);
                    }
                    int mode = ((Number) rememberedMode).intValue();
                    composer2.p(false);
                    int version2 = ((Number) mutableState.getValue()).intValue();
                    composer2.X(5004770);
                    boolean versionChanged2 = composer2.d(version2);
                    Object rememberedDynamic = composer2.L();
                    if (versionChanged2 || rememberedDynamic == empty) {
                        rememberedDynamic = Boolean.valueOf(sharedPreferences.getBoolean("dynamic", true));
                        composer2.h0(rememberedDynamic);
                    }
                    boolean dynamic = ((Boolean) rememberedDynamic).booleanValue();
                    composer2.p(false);
                    int version3 = ((Number) mutableState.getValue()).intValue();
                    composer2.X(5004770);
                    boolean versionChanged3 = composer2.d(version3);
                    Object rememberedHaptic = composer2.L();
                    if (versionChanged3 || rememberedHaptic == empty) {
                        rememberedHaptic = Boolean.valueOf(sharedPreferences.getBoolean("haptic", true));
                        composer2.h0(rememberedHaptic);
                    }
                    boolean haptic = ((Boolean) rememberedHaptic).booleanValue();
                    composer2.p(false);
                    // SettingsBlock receives both contexts, the Activity, the SharedPreferences
                    // and the database, along with the three cached values.
                    app.blocks.DatabaseUtils.a(X.i_2.d(514167052, new SettingsBlock(this.context, (Context) this.onEvent, (Activity) this.onSelect, mode, (SharedPreferences) this.selectedItems, (EntryDatabase) this.event, dynamic, haptic), composer2), composer2, 6);
                }
                return e2.p_2.a;
        }
    }
}

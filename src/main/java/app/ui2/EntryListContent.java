/*
 * Draws one item of a lazy list of schedule entries. For the index it is given, it picks the entry
 * from entries and gathers every entry in allEntries whose action equals that entry's id. It also
 * gathers every person in the journal's openPersons that appliesTo accepts. It then shows a
 * rounded card whose content is TaskListContent, built from these lists and the edit and
 * delete callbacks. The card's modifier is animated with a 430 ms tween.
 */
package app.ui2;

import androidx.compose.material3.SurfaceKt;

import android.content.Context;

import java.util.ArrayList;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

public final class EntryListContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final ArrayList entries;
    public final ArrayList allEntries;
    public final Journal group;
    public final Function1 onEdit;
    public final Context context;
    public final Locale locale;
    public final Function1 onDelete;

    public EntryListContent(ArrayList arrayList, ArrayList arrayList2, Journal group, Function1 consumer, Context context, Locale locale, Function1 consumer2) {
        super(4);
        this.entries = arrayList;
        this.allEntries = arrayList2;
        this.group = group;
        this.onEdit = consumer;
        this.context = context;
        this.locale = locale;
        this.onDelete = consumer2;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The 6 and 48 masks hold the change state of the item scope and of the index; each is
        // filled in from the composer only when the caller left it at zero.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // The body is skipped only when the composer allows it and the flags say neither argument
        // changed; otherwise the item is redrawn.
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            // ArrayList.get throws if the index lies outside entries.
            ScheduleEntry scheduleEntry = (ScheduleEntry) this.entries.get(intValue);
            composer.startReplaceableGroup(-615419610);
            ArrayList arrayList = new ArrayList();
            ArrayList arrayList2 = this.allEntries;
            int size = arrayList2.size();
            int index = 0;
            while (index < size) {
                Object obj5 = arrayList2.get(index);
                index++;
                ScheduleEntry scheduleEntry2 = (ScheduleEntry) obj5;
                // Matches are kept in allEntries order; an entry with no match gets an empty list,
                // not null.
                if (kotlin.jvm.internal.Intrinsics.areEqual(scheduleEntry2.action, scheduleEntry.id)) {
                    arrayList.add(scheduleEntry2);
                }
            }
            Journal group = this.group;
            ArrayList arrayList3 = new ArrayList();
            ArrayList arrayList4 = group.openPersons;
            int size2 = arrayList4.size();
            int index2 = 0;
            while (index2 < size2) {
                Object obj6 = arrayList4.get(index2);
                index2++;
                ScheduleEntry scheduleEntry3 = (ScheduleEntry) obj6;
                // Only open persons accepted by appliesTo are passed on to the card.
                if (scheduleEntry.appliesTo(scheduleEntry3)) {
                    arrayList3.add(scheduleEntry3);
                }
            }
            androidx.compose.ui.Modifier modifier = androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.c_2.a, androidx.compose.animation.core.AnimationSpecKt.tween(430, 0, null), 2);
            SurfaceKt.Surface(modifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(28), androidx.compose.material3.MaterialThemeKt.colorScheme(composer).cardColor, 0L, 0.0f, 0.0f, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1418844130, new TaskListContent(this.onEdit, scheduleEntry, arrayList, this.context, group, this.locale, arrayList3, this.onDelete), composer), composer, 12582912, 120);
            // Closes the replaceable group opened for this item, so the start and end calls stay
            // paired.
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

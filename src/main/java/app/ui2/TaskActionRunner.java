/*
 * Packs one of three deferred actions into a single s2.a_2 whose a() switches on kind and casts
 * the generic Object slots back to the types that kind expects. The typed constructor always
 * builds kind 1. The general constructor takes kind as an argument and stores the values by
 * position. Kind 0 passes a task repository, two mutable states, a callback, a Context and a fresh
 * DispatchLambda to AppUtilsKt.startIfIdle. Kind 1 rebuilds a ScheduleEntry with a new time and trimmed
 * text and hands it to the consumer. Every other kind updates a saveable.Holder. a() always
 * returns Unit.
 */
package app.ui2;

import app.common.AppUtilsKt;
import androidx.compose.material3.TimePickerState;
import app.workdb.WorkDbHelpers;

import android.content.Context;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;

public final class TaskActionRunner implements s2.a_2 {
    /**
     * Kind 0 and kind 1 have their own branches in a(); any other value, negative ones included,
     * takes the holder-refresh branch.
     */
    public final int kind;
    public final Object owner;
    public final Object time;
    public final Object callback;
    public final Object context;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind at 1 so that each value sits in the slot that case 1 casts it from.
     */
    public TaskActionRunner(TimePickerState device, ZonedDateTime zonedTime, kotlin.jvm.functions.Function1 callback, ScheduleEntry context, androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second) {
        kind = 1;
        this.owner = device;
        this.time = zonedTime;
        this.callback = callback;
        this.context = context;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // kind selects which captured action this instance performs
        switch (kind) {
            case 0: {
                EntryDatabase accountRepository = (EntryDatabase) this.owner;
                // In this branch the time slot holds a TaskRepository and the context slot a
                // Context. A new DispatchLambda around the account repository is built on every run, so
                // no wrapper is shared between calls.
                AppUtilsKt.startIfIdle((kotlinx.coroutines.CoroutineScope) this.time, (androidx.compose.runtime.MutableState) this.first, (androidx.compose.runtime.MutableState) this.second, (kotlin.jvm.functions.Function1) this.callback, (Context) this.context, new DispatchLambda(accountRepository, 1));
                break;
            }
            case 1: {
                TimePickerState metrics = (TimePickerState) this.owner;
                ZonedDateTime zoned = (ZonedDateTime) this.time;
                kotlin.jvm.functions.Function1 consumer = (kotlin.jvm.functions.Function1) this.callback;
                ScheduleEntry scheduleEntry = (ScheduleEntry) this.context;
                androidx.compose.runtime.State firstState = (androidx.compose.runtime.MutableState) this.first;
                androidx.compose.runtime.State secondState = (androidx.compose.runtime.MutableState) this.second;
                // The date is read from the first state when a() is called, not when the object
                // is built, so the latest picked date is used. A null date makes checkValueNotNull
                // throw before anything is passed on.
                LocalDate date = (LocalDate) firstState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(date, "access$CompletionTime$lambda$17(...)");
                int hour = metrics.getHour();
                int minute = metrics.getMinute();
                // Only the zone of the captured ZonedDateTime is used. Its own date and clock time
                // are replaced by the state's date and the hour and minute from metrics.
                ZoneId zone = zoned.getZone();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(zone, "getZone(...)");
                // The second state's text is trimmed before the copy, so "  Call  " is stored as
                // "Call". The epoch millis come from the date, hour, minute and zone taken above.
                consumer.invoke(ScheduleEntry.copyWith(scheduleEntry, null, null, null, null, false, false, 0, null, WorkDbHelpers.toEpochMillis(date, hour, minute, zone), kotlin.text.StringsKt.trim((String) secondState.getValue()).toString(), 0L, null, 59391));
                break;
            }
            default: {
                // refresh the saved entry, re-registering it when its token or key changed
                saveable.Holder holder = (saveable.Holder) this.owner;
                // Slot layout for this branch: owner is the holder, time the snapshot, first the
                // token, second the key, context the input array, and callback the new value.
                androidx.compose.runtime.saveable.Saver snapshot = (androidx.compose.runtime.saveable.Saver) this.time;
                androidx.compose.runtime.saveable.SaveableStateRegistry token = (androidx.compose.runtime.saveable.SaveableStateRegistry) this.first;
                String name = (String) this.second;
                Object[] values = (Object[]) this.context;
                androidx.compose.runtime.saveable.SaveableStateRegistry current = holder.token;
                // changed starts at 1 and stays 1 when the key differs. Otherwise it takes the
                // token result. Example: same token with key "a" changed to "b" gives 1; same
                // token and same key gives 0.
                int changed = 1;
                int tokenChanged;
                // Tokens are compared by identity, while keys are compared with areEqual.
                if (current != token) {
                    holder.token = token;
                    tokenChanged = 1;
                } else {
                    tokenChanged = 0;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(holder.key, name)) {
                    holder.key = name;
                } else {
                    changed = tokenChanged;
                }
                // The snapshot, value and inputs are overwritten on every run, even when neither
                // the token nor the key changed.
                holder.snapshot = snapshot;
                holder.value = this.callback;
                holder.inputs = values;
                androidx.compose.runtime.saveable.SaveableStateRegistry.Entry job = holder.job;
                // Re-registration happens only when a job already exists. The old entry is unregistered
                // and cleared before register() runs, so register() never sees the stale job.
                if (job != null && changed != 0) {
                    job.unregister();
                    holder.job = null;
                    holder.register();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Reached only from cases 0 and 1, which break out of the switch.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Parameters come in the order owner, time, first, second, callback, context, kind, which is
     * not the field declaration order. Callers must follow this order for a() to cast the right
     * slots.
     */
    public TaskActionRunner(Object owner, Object time, Object first, Object second, Object callback, Object context, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.time = time;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.context = context;
    }
}

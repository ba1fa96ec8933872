/*
 * Performs one of three edits when invoked, and kind picks which one. Kind 0 sends HapticType.STEP
 * to onEvent. It then replaces the ScheduleEntry held in the state with a copy whose members list
 * gains the id of the entry in data when isPerson is true, or loses it otherwise. Kind 1 builds a
 * fresh ScheduleEntry from the role string and the list size and hands it to onEvent. Any other
 * kind sends STEP and stores the date from data in the state, or null when isPerson is true.
 */
package app.ui2;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class EntryChoiceAction implements s2.a_2 {
    // Selects which of the three actions this instance performs.
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final Object data;
    public final boolean isPerson;
    public final Object target;

    /**
     * Always yields kind 1, with the role string in target and the list in data, which matches the
     * casts in that branch.
     */
    public EntryChoiceAction(kotlin.jvm.functions.Function1 onEvent, List list, boolean isPerson, String role) {
        this.kind = 1;
        this.onEvent = onEvent;
        this.data = list;
        this.isPerson = isPerson;
        this.target = role;
    }

    /**
     * With kind 0, data must be a ScheduleEntry, and with a kind other than 0 or 1 it must be a
     * LocalDate; target holds the state that both branches cast.
     */
    public EntryChoiceAction(kotlin.jvm.functions.Function1 onEvent, boolean isPerson, Object data, androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.isPerson = isPerson;
        this.data = data;
        this.target = state;
    }

    @Override // s2.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                String str = ((ScheduleEntry) this.data).id;
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.target;
                HapticType editEvent = HapticType.STEP;
                this.onEvent.invoke(editEvent);
                // Members are read from the state's current value at call time, so each call adds
                // or removes the id against the latest copy.
                mutableState.setValue(ScheduleEntry.copyWith((ScheduleEntry) mutableState.getValue(), null, null, null, this.isPerson ? CollectionsKt.plus(((ScheduleEntry) mutableState.getValue()).members, str) : CollectionsKt.minus(((ScheduleEntry) mutableState.getValue()).members, str), false, false, 0, null, 0L, null, 0L, null, 65503));
                break;
            case 1:
                java.util.List list = (java.util.List) this.data;
                String str2 = (String) this.target;
                ScheduleEntry scheduleEntry = new ScheduleEntry(str2, null, null, null, null, null, false, !this.isPerson, list.size(), null, null, 0L, null, false, 65150);
                this.onEvent.invoke(scheduleEntry);
                break;
            default:
                LocalDate localDate = (LocalDate) this.data;
                androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) this.target;
                HapticType editEvent2 = HapticType.STEP;
                this.onEvent.invoke(editEvent2);
                mutableState2.setValue(this.isPerson ? null : localDate);
                break;
        }
        return Unit.INSTANCE;
    }
}

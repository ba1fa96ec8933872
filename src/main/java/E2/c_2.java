/*
 * An R8 lambda group (Function1) under its R8 name. Kind 12 (the mark editor's person list) makes
 * the chosen person, an index into the list, the edited mark's person; kind 13 (the icon picker's
 * tabs) selects the chosen category. Kind 16 is the Recomposer's effect-job completion, which R8
 * put in the same group: under its lock it keeps the close cause (the cause given, with the
 * completion's own failure added as suppressed unless it is a cancellation) and moves it to
 * ShutDown.
 */
package E2;

import app.ui2.ScheduleEntry;

public final class c_2 implements s2.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object value) {
        if (kind == 16) {
            androidx.compose.runtime.Recomposer recomposer = (androidx.compose.runtime.Recomposer) first;
            Throwable cause = (Throwable) second;
            synchronized (recomposer.b) {
                if (cause != null && value instanceof Throwable && !(value instanceof java.util.concurrent.CancellationException)) {
                    kotlin.ExceptionsKt.addSuppressed(cause, (Throwable) value);
                }
                recomposer.d = cause;
                recomposer.t.setValue(androidx.compose.runtime.Recomposer.State.ShutDown);
            }
            return e2.p_2.a;
        }
        P.Y_2 state = (P.Y_2) second;
        Object choice = ((java.util.List<?>) first).get(((Number) value).intValue());
        if (kind == 12) {
            ScheduleEntry entry = (ScheduleEntry) state.getValue();
            state.setValue(ScheduleEntry.copyWith(entry, null, null, null, null, false, false, 0, ((ScheduleEntry) choice).id, 0L, null, 0L, null, 64511));
        } else {
            state.setValue(choice);
        }
        return e2.p_2.a;
    }
}

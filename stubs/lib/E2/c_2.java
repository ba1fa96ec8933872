// Stand-in for an R8 lambda group (Function1 of the chosen index) under the R8 name the code calls: kind 12 makes the
// chosen person the edited entry's person; kind 13 selects the chosen tab (its category).
package E2;

import app.ui2.ScheduleEntry;

public final class c_2 implements s2.c_2 {
    public final int kind;
    public final java.util.List<?> choices;
    public final P.Y_2 state;

    public c_2(int kind, java.util.List<?> choices, P.Y_2 state) {
        this.kind = kind;
        this.choices = choices;
        this.state = state;
    }

    @Override
    public Object h(Object index) {
        Object choice = choices.get(((Number) index).intValue());
        if (kind == 12) {
            ScheduleEntry entry = (ScheduleEntry) state.getValue();
            state.setValue(ScheduleEntry.copyWith(entry, null, null, null, null, false, false, 0, ((ScheduleEntry) choice).id, 0L, null, 0L, null, 64511));
        } else {
            state.setValue(choice);
        }
        return e2.p_2.a;
    }
}

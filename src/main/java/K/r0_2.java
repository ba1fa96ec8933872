/*
 * An R8 lambda group (Function1) under its R8 name: the value setters of the app's sheets. Kinds 13
 * to 17 are the entry editor's: they update one field of the edited entry the state holds (13: the
 * chosen icon, as its symbol; 14: pinned; 15: hidden; 16: note; 17: name). Kinds 18 to 20 are the
 * journal sheets' confirmValueChange: a sheet may be hidden only while its busy flag (the state) is
 * off. Every other kind (a text field's, a checkbox's) sets the state to the value given.
 */
package K;

import app.ui2.ScheduleEntry;

public final class r0_2 implements s2.c_2 {
    public final P.Y_2 state;
    public final int kind;

    public r0_2(P.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object value) {
        ScheduleEntry entry = kind >= 13 && kind <= 17 ? (ScheduleEntry) state.getValue() : null;
        switch (kind) {
            case 13:
                String symbol = value instanceof String ? (String) value : ((app.ui2.TaskIcon) value).key;
                state.setValue(ScheduleEntry.copyWith(entry, null, symbol, null, null, false, false, 0, null, 0L, null, 0L, null, 65527));
                break;
            case 14:
                state.setValue(ScheduleEntry.copyWith(entry, null, null, null, null, false, (Boolean) value, 0, null, 0L, null, 0L, null, 65407));
                break;
            case 15:
                state.setValue(ScheduleEntry.copyWith(entry, null, null, null, null, (Boolean) value, false, 0, null, 0L, null, 0L, null, 65471));
                break;
            case 16:
                state.setValue(ScheduleEntry.copyWith(entry, null, null, null, null, false, false, 0, null, 0L, (String) value, 0L, null, 61439));
                break;
            case 17:
                state.setValue(ScheduleEntry.copyWith(entry, (String) value, null, null, null, false, false, 0, null, 0L, null, 0L, null, 65531));
                break;
            case 18:
            case 19:
            case 20:
                return !(Boolean) state.getValue();
            default:
                state.setValue(value);
        }
        return e2.p_2.a;
    }
}

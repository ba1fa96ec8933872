/*
 * An R8 lambda group (Function0) under its R8 name: click handlers of the app's sheets, by kind.
 * 3 leaves the sign-in sheet's code step (code request off, code and message cleared); 4 passes the
 * picked date to the callback, then closes the picker; 5 gives the edited entry the swatch's
 * colour; 6 passes the picked hour and minute, then closes; 7 joins the family journal with the
 * code given; 8 picks the own space ("") and closes the journal list; 9 opens renaming with the
 * journal's title; 13 picks the icon.
 */
package K;

import app.ui2.ScheduleEntry;

public final class H2_2 implements s2.a_2 {
    public final Object first, second, third;
    public final int kind;

    public H2_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        switch (kind) {
            case 3:
                ((P.Y_2) first).setValue(Boolean.FALSE);
                ((P.Y_2) second).setValue("");
                ((P.Y_2) third).setValue("");
                break;
            case 4:
                ((s2.c_2) third).h(((y1_2) first).b());
                ((s2.a_2) second).a();
                break;
            case 5: {
                P.Y_2 state = (P.Y_2) third;
                ScheduleEntry entry = (ScheduleEntry) state.getValue();
                state.setValue(ScheduleEntry.copyWith(entry, null, null, (String) second, null, false, false, 0, null, 0L, null, 0L, null, 65519));
                break;
            }
            case 6:
                ((s2.e_2) first).f(((s5) second).e(), ((s5) second).f());
                ((s2.a_2) third).a();
                break;
            case 7:
                ((s2.c_2) second).h(third);
                break;
            case 8:
                ((s2.c_2) second).h("");
                ((s2.a_2) third).a();
                break;
            case 9:
                ((P.Y_2) second).setValue(((app.ui2.SyncState) first).title);
                ((P.Y_2) third).setValue(Boolean.TRUE);
                break;
            case 13:
                ((kotlin.jvm.functions.Function1<Object, Object>) second).invoke(third);
                break;
            default:
                throw new IllegalStateException("No click handler of kind " + kind);
        }
        return e2.p_2.a;
    }
}

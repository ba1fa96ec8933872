/*
 * Performs one of nine click actions chosen by the constructor's int. Branches 0, 3 and 4 send
 * HapticType.OPEN and set the state to TRUE; branches 1, 7 and any other value send STEP and flip
 * a Boolean; branches 2, 5 and 6 build a changed copy of the ScheduleEntry held in the state.
 */
package app.ui2;

public final class ActionClickHandler implements s2.a_2 {
    public final int dlg;
    public final s2.c_2 handleUri;
    /**
     * Holds a Boolean for branches 0, 1, 3, 4, 7 and default, and a ScheduleEntry for 2, 5 and 6.
     * The wrong kind makes a cast in a() throw ClassCastException.
     */
    public final P.Y_2 state;

    public ActionClickHandler(s2.c_2 consumer, P.Y_2 state, int i) {
        this.dlg = i;
        this.handleUri = consumer;
        this.state = state;
    }

    @Override // s2.a_2
    public final Object a() {
        ScheduleEntry changeRequest;
        switch (this.dlg) {
            case 0:
                this.handleUri.h(HapticType.OPEN);
                this.state.setValue(Boolean.TRUE);
                return e2.p_2.a;
            case 1:
                this.handleUri.h(HapticType.STEP);
                // The consumer runs before the flip, so it still sees the old value; two clicks in
                // a row restore the starting value.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return e2.p_2.a;
            case 2:
                s2.c_2 consumer = this.handleUri;
                P.Y_2 mutableState = this.state;
                consumer.h(ScheduleEntry.copyWith((ScheduleEntry) mutableState.getValue(), B2.j_2.e0(((ScheduleEntry) mutableState.getValue()).name).toString(), null, null, null, false, false, 0, null, 0L, null, 0L, null, 65531));
                return e2.p_2.a;
            case 3:
                this.handleUri.h(HapticType.OPEN);
                this.state.setValue(Boolean.TRUE);
                return e2.p_2.a;
            case 4:
                this.handleUri.h(HapticType.OPEN);
                this.state.setValue(Boolean.TRUE);
                return e2.p_2.a;
            case 5:
                s2.c_2 consumer2 = this.handleUri;
                P.Y_2 state = this.state;
                changeRequest = ScheduleEntry.copyWith((ScheduleEntry) state.getValue(), null, null, null, null, false, false, 0, null, 0L, null, 0L, null, 57343);
                consumer2.h(changeRequest);
                return e2.p_2.a;
            case 6:
                this.handleUri.h(HapticType.STEP);
                P.Y_2 state2 = this.state;
                // Only branch 6 writes its changed copy back into the state. Branches 2 and 5 send
                // their copy to the consumer and leave the state as it was.
                changeRequest = ScheduleEntry.copyWith((ScheduleEntry) state2.getValue(), null, null, null, f2.u_2.d, false, false, 0, null, 0L, null, 0L, null, 65503);
                state2.setValue(changeRequest);
                return e2.p_2.a;
            case 7:
                this.handleUri.h(HapticType.STEP);
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return e2.p_2.a;
            default:
                this.handleUri.h(HapticType.STEP);
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return e2.p_2.a;
        }
    }
}

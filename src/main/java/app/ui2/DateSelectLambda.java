/*
 * When invoked, sends HapticType.STEP to the captured callback and then stores the captured date in
 * dateState. The case index does not change this behavior.
 */
package app.ui2;

import java.time.LocalDate;

public final class DateSelectLambda implements s2.a_2 {
    public final int caseIndex;
    public final s2.c_2 onStep;
    public final LocalDate date;
    public final P.Y_2 dateState;

    public DateSelectLambda(s2.c_2 opener, LocalDate date, P.Y_2 dateState, int index) {
        this.caseIndex = index;
        this.onStep = opener;
        this.date = date;
        this.dateState = dateState;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                HapticType step = HapticType.STEP;
                // The step is sent before the date is written, so anything that reads dateState
                // inside the callback still sees the previous date.
                onStep.h(step);
                this.dateState.setValue(date);
                break;
            default:
                HapticType step2 = HapticType.STEP;
                onStep.h(step2);
                this.dateState.setValue(date);
                break;
        }
        return e2.p_2.a;
    }
}

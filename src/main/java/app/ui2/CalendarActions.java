/*
 * Notifies onNavigate, then updates two shared states in one of four ways chosen by kind. Kinds 0
 * and 1 send HapticType.OPEN, and kinds 2 and above send HapticType.STEP. expandedState and mode
 * hold different types per kind, so each instance must be built with states that match its kind.
 */
package app.ui2;

import java.time.YearMonth;

public final class CalendarActions implements s2.a_2 {
    public final int kind;
    public final s2.c_2 onNavigate;
    public final P.Y_2 expandedState;
    public final P.Y_2 mode;

    public CalendarActions(s2.c_2 consumer, P.Y_2 mutableState, P.Y_2 mutableState2, int kind) {
        this.kind = kind;
        this.onNavigate = consumer;
        this.expandedState = mutableState;
        this.mode = mutableState2;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                ConnectMode connectMode = ConnectMode.MANAGE;
                onNavigate.h(HapticType.OPEN);
                expandedState.setValue("");
                mode.setValue(connectMode);
                break;
            }
            case 1: {
                onNavigate.h(HapticType.OPEN);
                P.Y_2 mutableState = expandedState;
                // Kind 1 flips the boolean held in expandedState and clears mode to an empty
                // string.
                mutableState.setValue(!((Boolean) mutableState.getValue()));
                mode.setValue("");
                break;
            }
            case 2: {
                onNavigate.h(HapticType.STEP);
                P.Y_2 mutableState = expandedState;
                // Kinds 2 and above treat expandedState as a YearMonth and move it back or forward
                // one month; minusMonths rolls January back to December of the previous year. mode
                // is cleared to null.
                mutableState.setValue(((YearMonth) mutableState.getValue()).minusMonths(1L));
                mode.setValue(null);
                break;
            }
            default: {
                onNavigate.h(HapticType.STEP);
                P.Y_2 mutableState = expandedState;
                mutableState.setValue(((YearMonth) mutableState.getValue()).plusMonths(1L));
                mode.setValue(null);
                break;
            }
        }
        return e2.p_2.a;
    }
}

/*
 * One-argument action with two forms. Built from a scope and a pager state (kind 3), it scrolls to
 * the given index through JournalScreens.scrollToItem. Built from a consumer, a state and a kind,
 * it sends an OPEN feedback event and stores the given ScheduleEntry as the state's value. The
 * fields are typed Object and cast back in h according to kind.
 */
package app.ui2;

import app.journal.ui.JournalScreens;
import t2.h_2;

public final class NavigateAction extends h_2 implements s2.c_2 {
    /**
     * A coroutine scope for kind 3; an event consumer for the other kinds.
     */
    public final Object onOpen;
    /**
     * The pager state for kind 3; for the other kinds, the state that receives the chosen entry.
     */
    public final Object pagerState;
    public final int kind;

    public NavigateAction(D2.x_2 scope, y.e_2 pagerState) {
        super(1, t2.i_2.class, "navigate", "Shell$navigate(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/foundation/pager/PagerState;I)V", 0);
        this.kind = 3;
        this.onOpen = scope;
        this.pagerState = pagerState;
    }

    /**
     * Kinds 0, 1 and 2 run identical code; any other kind takes the scroll branch.
     */
    public NavigateAction(s2.c_2 onOpen, P.Y_2 pagerState, int kind) {
        super(1, t2.i_2.class, "open", "Shell$open(Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Lru/prilefen/app/Entry;)V", 0);
        this.kind = kind;
        this.onOpen = onOpen;
        this.pagerState = pagerState;
    }

    @Override
    public final Object h(Object obj) {
        switch (kind) {
            case 0:
                {
                    ScheduleEntry scheduleEntry = (ScheduleEntry) obj;
                    t2.j_2.e(scheduleEntry, "p0");
                    s2.c_2 consumer = (s2.c_2) onOpen;
                    P.Y_2 state = (P.Y_2) pagerState;
                    // Feedback is sent before the entry is stored, so the consumer runs while the
                    // state still holds the previous value.
                    consumer.h(HapticType.OPEN);
                    state.setValue(scheduleEntry);
                    return e2.p_2.a;
                }
            case 1:
                {
                    ScheduleEntry scheduleEntry = (ScheduleEntry) obj;
                    t2.j_2.e(scheduleEntry, "p0");
                    s2.c_2 consumer = (s2.c_2) onOpen;
                    P.Y_2 state = (P.Y_2) pagerState;
                    consumer.h(HapticType.OPEN);
                    state.setValue(scheduleEntry);
                    return e2.p_2.a;
                }
            case 2:
                {
                    ScheduleEntry scheduleEntry = (ScheduleEntry) obj;
                    t2.j_2.e(scheduleEntry, "p0");
                    s2.c_2 consumer = (s2.c_2) onOpen;
                    P.Y_2 state = (P.Y_2) pagerState;
                    consumer.h(HapticType.OPEN);
                    state.setValue(scheduleEntry);
                    return e2.p_2.a;
                }
            default:
                // obj must be a Number; its int value is the item index passed along with the
                // scope and pager state.
                JournalScreens.scrollToItem(((Number) obj).intValue(), (D2.x_2) onOpen, (y.e_2) pagerState);
                return e2.p_2.a;
        }
    }
}

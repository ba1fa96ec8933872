/*
 * Builds a link entry between two schedule entries only when the action runs. a() passes the
 * captured from and to entries to ModeListContent.createEvent and hands the result to onEvent, so
 * the entry's timestamp is the run time, not the construction time.
 */
package app.ui2;

public final class EventClickAction implements s2.a_2 {
    public final int kind;
    public final s2.c_2 onEvent;
    public final ScheduleEntry fromEvent;
    public final ScheduleEntry toEvent;

    public EventClickAction(s2.c_2 consumer, ScheduleEntry scheduleEntry, ScheduleEntry scheduleEntry2, int i) {
        this.kind = i;
        this.onEvent = consumer;
        this.fromEvent = scheduleEntry;
        this.toEvent = scheduleEntry2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ScheduleEntry event = ModeListContent.createEvent(this.fromEvent, this.toEvent);
                this.onEvent.h(event);
                return e2.p_2.a;
            default:
                ScheduleEntry event2 = ModeListContent.createEvent(this.fromEvent, this.toEvent);
                this.onEvent.h(event2);
                return e2.p_2.a;
        }
    }
}

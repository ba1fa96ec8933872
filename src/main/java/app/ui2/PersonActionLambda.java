/*
 * When invoked, builds a new ScheduleEntry of kind "person" or "action", chosen by isPerson, and
 * sends it to the captured sink.
 */
package app.ui2;

public final class PersonActionLambda implements s2.a_2 {
    public final s2.c_2 sink;
    public final boolean isPerson;
    public final app.ui2.Journal state;

    public PersonActionLambda(s2.c_2 onMove, boolean onConfirmRequest, app.ui2.Journal journal) {
        this.sink = onMove;
        this.isPerson = onConfirmRequest;
        this.state = journal;
    }

    @Override
    public final Object a() {
        boolean isPerson = this.isPerson;
        app.ui2.Journal state = this.state;
        // The entry gets the current size of the matching list, for example 3 when three persons
        // exist, so the number reflects the journal as it is at the moment of the call. The two
        // branches also differ in one boolean argument and in the trailing int constant.
        app.ui2.ScheduleEntry entry = isPerson
                ? new app.ui2.ScheduleEntry("person", null, null, null, null, null, false, false, state.persons.size(), null, null, 0L, null, false, 65278)
                : new app.ui2.ScheduleEntry("action", null, null, null, null, null, false, true, state.actions.size(), null, null, 0L, null, false, 65150);

        sink.h(entry);
        return e2.p_2.a;
    }
}

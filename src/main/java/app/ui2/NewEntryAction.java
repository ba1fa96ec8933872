/*
 * Builds a ScheduleEntry for a new entry and passes it to onAddEntry. The size of the matching
 * list in dataSource, read at click time, goes in as the position argument.
 */
package app.ui2;

// Starts a new entry: kind 0 a new action, any other kind a new person.
public final class NewEntryAction implements s2.a_2 {
	public final int kind;
	public final s2.c_2 onAddEntry;
	public final Journal dataSource;

	public NewEntryAction(s2.c_2 onAddEntry, Journal dataSource, int kind) {
		this.kind = kind;
		this.onAddEntry = onAddEntry;
		this.dataSource = dataSource;
	}

	@Override
	public final Object a() {
		switch (kind) {
			case 0:
				{
					// Kind 0 builds an "action" request with the true flag and
					// dataSource.actions.size().
					ScheduleEntry actionChangeRequest = new ScheduleEntry("action", null, null, null, null, null,
							false, true, dataSource.actions.size(), null, null, 0L, null, false, 65150);
					onAddEntry.h(actionChangeRequest);
					break;
				}
			default:
				{
					// Any other kind builds a "person" request of the same shape, with the flag
					// false and dataSource.persons.size().
					ScheduleEntry personChangeRequest = new ScheduleEntry("person", null, null, null, null, null,
							false, false, dataSource.persons.size(), null, null, 0L, null, false, 65278);
					onAddEntry.h(personChangeRequest);
					break;
				}
		}
		return e2.p_2.a;
	}
}

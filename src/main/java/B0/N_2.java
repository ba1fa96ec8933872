/*
 * An R8 lambda group (a Comparator) under its R8 name: kind 3 orders the actions (of the journal,
 * its rows, the widget) by the given comparator, then by rank (thenBy).
 */
package B0;

public final class N_2 implements java.util.Comparator<Object> {
    public final java.util.Comparator<Object> comparator;
    public final int kind;

    @SuppressWarnings("unchecked")
    public N_2(java.util.Comparator<?> comparator, int kind) {
        this.comparator = (java.util.Comparator<Object>) comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        int previous = comparator.compare(first, second);
        if (previous != 0) return previous;
        return Integer.compare(((app.ui2.ScheduleEntry) first).rank, ((app.ui2.ScheduleEntry) second).rank);
    }
}

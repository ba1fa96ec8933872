/*
 * An R8 lambda group (Function1) under its R8 name: the content type of an item of the day page's
 * grid by its index (kind 1: the kind of the entry at that index).
 */
package G;

public final class q0_2 implements s2.c_2 {
    public final int kind;
    public final java.util.List<?> items;

    public q0_2(int kind, java.util.List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        Object item = items.get(((Number) index).intValue());
        return item instanceof app.ui2.ScheduleEntry ? ((app.ui2.ScheduleEntry) item).kind : null;
    }
}

/*
 * A click action that hands the bound ScheduleEntry to callback.h and returns the unit value.
 */
package app.ui2;

/**
 * Passes the bound item to the callback when invoked.
 */
public final class CallbackInvoker implements s2.a_2 {
    public final int mode;
    public final s2.c_2 callback;
    public final ScheduleEntry item;

    public CallbackInvoker(final s2.c_2 callback, final ScheduleEntry item, final int mode) {
        this.mode = mode;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        // All three branches are identical, so mode does not change what happens. Changing one
        // mode's behaviour means editing only its own case.
        switch (mode) {
            case 0:
                callback.h(item);
                return e2.p_2.a;

            case 1:
                callback.h(item);
                return e2.p_2.a;

            default:
                callback.h(item);
                return e2.p_2.a;
        }
    }
}

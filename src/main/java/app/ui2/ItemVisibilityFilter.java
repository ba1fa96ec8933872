/*
 * Row and footer actions of the family-journal block. Kind 0 (the own-space row) sends STEP and
 * selects the own space, "". Kind 1 (the join button) sends OPEN and opens the join sheet with no
 * code filled in.
 */
package app.ui2;

public final class ItemVisibilityFilter implements s2.a_2 {
    public final s2.c_2 onFeedback;
    public final s2.c_2 target;
    public final int kind;

    public ItemVisibilityFilter(s2.c_2 onFeedback, s2.c_2 target, int kind) {
        this.onFeedback = onFeedback;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onFeedback.h(kind == 0 ? HapticType.STEP : HapticType.OPEN);
        target.h("");
        return e2.p_2.a;
    }
}

/*
 * The search toggle of the day page: sends STEP feedback, then opens the search block, or closes it
 * and clears the search text so the whole list shows again.
 */
package app.ui2;

public final class StateClickHandler implements s2.a_2 {
    public final s2.c_2 onFeedback;
    public final P.Y_2 expanded;
    public final P.Y_2 text;
    public final int kind;

    public StateClickHandler(s2.c_2 onFeedback, P.Y_2 expanded, P.Y_2 text, int kind) {
        this.onFeedback = onFeedback;
        this.expanded = expanded;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onFeedback.h(HapticType.STEP);
        boolean open = (Boolean) expanded.getValue();
        if (open) {
            text.setValue("");
        }
        expanded.setValue(!open);
        return e2.p_2.a;
    }
}

/*
 * Click action of an expandable card: sends STEP feedback, then flips the Boolean state that shows
 * the card's body.
 */
package app.ui2;

public final class CallbackAction implements s2.a_2 {
    public final s2.c_2 onFeedback;
    public final P.Y_2 visible;
    public final int kind;

    public CallbackAction(s2.c_2 onFeedback, P.Y_2 visible, int kind) {
        this.onFeedback = onFeedback;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onFeedback.h(HapticType.STEP);
        visible.setValue(!(Boolean) visible.getValue());
        return e2.p_2.a;
    }
}

/*
 * Reports OPEN mode to stateSink, then runs onOpen, then onClose.
 */
package app.ui2;

public final class OpenActionSequence implements s2.a_2 {
    public final int kind;
    public final s2.c_2 stateSink;
    public final s2.a_2 onOpen;
    public final s2.a_2 onClose;

    public OpenActionSequence(s2.c_2 stateSink, s2.a_2 onOpen, s2.a_2 onClose, int kind) {
        this.kind = kind;
        this.stateSink = stateSink;
        this.onOpen = onOpen;
        this.onClose = onClose;
    }

    @Override
    public final Object a() {
        // Case 0 and default make the same three calls in the same order, so the value of kind
        // makes no difference to what runs.
        switch (this.kind) {
            case 0:
                // The mode is delivered before either action runs.
                this.stateSink.h(HapticType.OPEN);
                this.onOpen.a();
                this.onClose.a();
                return e2.p_2.a;
            default:
                this.stateSink.h(HapticType.OPEN);
                this.onOpen.a();
                this.onClose.a();
                return e2.p_2.a;
        }
    }
}

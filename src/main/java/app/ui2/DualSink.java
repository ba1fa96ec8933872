/*
 * Fans one value out to two consumers, always calling first before second.
 */
package app.ui2;

public final class DualSink implements s2.c_2 {
    public final int mode;
    public final s2.c_2 first;
    public final s2.c_2 second;
    public DualSink(s2.c_2 consumer, s2.c_2 consumer2, int mode) {
        this.mode = mode;
        this.first = consumer;
        this.second = consumer2;
    }
    @Override // s2.c_2
    public final Object h(Object obj) {
        switch (this.mode) {
            // Mode 0 needs a Boolean: first gets the raw value and second gets ON for true or OFF
            // for false. Any other type throws ClassCastException before either consumer runs.
            case 0:
                boolean on = ((Boolean) obj).booleanValue();
                this.first.h(obj);
                HapticType event = on ? HapticType.ON : HapticType.OFF;
                this.second.h(event);
                break;
            // Every mode other than 0 passes the same object unchanged to both consumers.
            default:
                this.first.h(obj);
                this.second.h(obj);
                break;
        }
        return e2.p_2.a;
    }
}

/*
 * An R8 lambda group (Function0) under its R8 name: the family journal sheet's remove button (kind
 * 5) marks the member for removal, which the sheet then asks to confirm.
 */
package K;

public final class I2_2 implements s2.a_2 {
    public final int kind;
    public final Object member;
    public final P.Y_2 state;

    public I2_2(int kind, Object member, P.Y_2 state) {
        this.kind = kind;
        this.member = member;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(member);
        return e2.p_2.a;
    }
}

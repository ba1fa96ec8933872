// Stand-in for an R8 lambda group (Function0) under the R8 name the code calls: marks the member for removal (kind 5),
// which the sheet then asks to confirm.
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

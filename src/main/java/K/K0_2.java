/*
 * An R8 lambda group (Function0) under its R8 name: the open and close handlers of the app's sheets
 * and dialogs. Each shows (sets true) or, for kinds 9 and 21, hides (sets false) the dialog or sheet
 * its Boolean state controls.
 */
package K;

public final class K0_2 implements s2.a_2 {
    public final P.Y_2 state;
    public final int kind;

    public K0_2(P.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind != 9 && kind != 21);
        return e2.p_2.a;
    }
}

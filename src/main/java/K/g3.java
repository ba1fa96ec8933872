/*
 * An R8 lambda group (Function0, a shape's transform) under its R8 name: the state's value (kind 4:
 * the case shape's scale; kind 5: ContentLambda's animated fraction).
 */
package K;

public final class g3 implements s2.a_2 {
    public final P.T0_2 state;
    public final int kind;

    public g3(P.T0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() { return state.getValue(); }
}

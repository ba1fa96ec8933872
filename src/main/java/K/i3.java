/*
 * An R8 lambda group (a graphics layer block) under its R8 name, for CaseComposables: kind 3 (the
 * case card) scales the layer by the state's value, kind 2 (the case shape) rotates it by that many
 * degrees.
 */
package K;

public final class i3 implements s2.c_2 {
    public final P.T0_2 state;
    public final int kind;

    public i3(P.T0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object layer) {
        float value = ((Number) state.getValue()).floatValue();
        i0.G_2 scope = (i0.G_2) layer;
        if (kind == 2) {
            scope.g(value);
        } else {
            scope.i(value);
            scope.j(value);
        }
        return e2.p_2.a;
    }
}

/*
 * An R8 lambda group (Function0) under its R8 name, by kind: 28 and 29 give a new text state
 * holding "" (the create-journal sheet's title and icon fields); 8 gives 0f (a semantics scroll
 * range with no extent, for IndexedLambda).
 */
package A1;

public final class f_2 implements s2.a_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 8:
                return 0.0f;
            case 28:
            case 29:
                return P.b_2.r("");
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}

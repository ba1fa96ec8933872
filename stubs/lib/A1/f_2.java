// Stand-in for an R8 lambda group (Function0) under the R8 name the code calls, by kind: 8 gives 0f (a scroll range
// with no extent); 28 and 29 give a new text state holding "" (the create-journal sheet's title and icon fields).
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

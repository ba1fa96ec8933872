// Stand-in for an R8 lambda group (Function1) under the R8 name the code calls, by kind: 1 and 2 are semantics blocks
// (the content type of the e-mail field, a label's), which record nothing; 5 and 12 give an entry's key (its id);
// 7, 10 and 11 give an AnimatedContent transform (fade in, fade out); 13 draws a progress bar's stop indicator
// (nothing is drawn).
package L;

public final class X_2 implements s2.c_2 {
    public final int kind;

    public X_2(int kind) { this.kind = kind; }

    @Override
    public Object h(Object argument) {
        switch (kind) {
            case 5:
            case 12:
                return ((app.ui2.ScheduleEntry) argument).id;
            case 7:
            case 10:
            case 11:
                return new l.y_2(l.H.d(null, 0), l.H.e(null, 0));
            default:
                return e2.p_2.a;
        }
    }
}

/*
 * An R8 lambda group (Function1) under its R8 name, by kind: 1 and 2 are semantics blocks of the
 * app's screens (the content type of the sign-in e-mail field, a label's), which record nothing;
 * 5 and 12 give the key of an entry's lazy item (its id); 7, 10 and 11 give the case card's
 * AnimatedContent transform (fade in, fade out); 13 draws the progress bar's stop indicator
 * (nothing is drawn).
 */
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

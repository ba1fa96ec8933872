/*
 * Three-argument composable body that shows the string for labelRes, looked up through
 * JournalScreens.stringResource, via F4.b; the first argument is never read.
 */
package app.ui2;

import K.F4;
import app.journal.ui.JournalScreens;

public final class TextButtonContent implements s2.f_2 {
    public final int labelRes;

    public TextButtonContent(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public Object d(Object arg1, Object arg2, Object arg3) {
        P.q_2 composer = (P.q_2)arg2;
        int changed = ((Number)arg3).intValue();
        // Drawing is skipped, with only composer.R() called, when bits 0x11 of changed equal 16
        // and composer.A() holds; for example, changed = 18 gives 16.
        if((changed & 0x11) == 16 && composer.A()) {
            composer.R();
        }
        else {
            F4.b(JournalScreens.stringResource(this.labelRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }

        return e2.p_2.a;
    }
}

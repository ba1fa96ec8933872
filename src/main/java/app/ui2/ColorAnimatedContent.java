/*
 * Renders either a chevron icon or a number, both tinted with the stored color, chosen by the
 * integer second argument.
 */
package app.ui2;

import K.F4;

import app.journal.ui.JournalScreens;
import androidx.compose.ui.res.PainterResources_androidKt;
import ru.prilefen.app.R;

public final class ColorAnimatedContent implements s2.g_2 {
    public final long color;

    public ColorAnimatedContent(long l) {
        this.color = l;
    }

    @Override
    public final Object l(Object object, Object object2, Object object3, Object object4) {
        l.i_2 animatedContentScope = (l.i_2) object;
        int n = ((Number) object2).intValue();
        P.q_2 composer = (P.q_2) object3;
        ((Number) object4).intValue();
        t2.j_2.e(animatedContentScope, "$this$AnimatedContent");
        // Zero shows the chevron drawable at size 50. Any other value, negatives included, is
        // shown as its decimal text with style s from JournalScreens.currentDensity and weight
        // P0.k_2.j; e.g. 7 becomes "7" and -2 becomes "-2".
        if (n == 0) {
            composer.X(-1499286297);
            K.U1_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_chevron_right, composer), null, androidx.compose.foundation.layout.c_2.j(b0.m_2.a, 50), color, composer, 432, 0);
            composer.p(false);
        } else {
            composer.X(766848844);
            String string2 = String.valueOf(n);
            L0.N_2 extra11 = JournalScreens.currentDensity(composer).s;
            P0.k_2 extraBold = P0.k_2.j;
            F4.b(string2, null, color, 0L, extraBold, null, 0L, null, 0L, 0, false, 0, 0, extra11, composer, 1572864, 0, 131002);
            composer.p(false);
        }
        return e2.p_2.a;
    }
}

/*
 * Provides the body for two animated-content slots and picks it from kind: kind 0 renders a count
 * suffix as text, and any other kind chooses between two icons from a boolean. The two static
 * instances are the only ones created here, and DialogComposables wraps both. Each branch casts
 * the second argument to the type its kind expects, so kind 0 needs a Number and the other kinds
 * need a Boolean; the fourth argument is read but unused.
 */
package app.ui2;

import K.F4;

import app.common.AppUtilsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import ru.prilefen.app.R;

public final class AnimatedCounterContent implements s2.g_2 {
    public static final AnimatedCounterContent countContent = new AnimatedCounterContent(0);
    public static final AnimatedCounterContent toggleContent = new AnimatedCounterContent(1);

    public final int kind;

    public AnimatedCounterContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object object, Object object2, Object object3, Object object4) {
        switch (kind) {
            case 0: {
                l.i_2 animatedContentScope = (l.i_2) object;
                int n = ((Number) object2).intValue();
                P.q_2 composer = (P.q_2) object3;
                ((Number) object4).intValue();
                t2.j_2.e(animatedContentScope, "$this$AnimatedContent");
                // A positive count yields the separator followed by the number, e.g. 3 gives "  ·
                // 3"; zero or a negative count yields an empty string, so nothing visible follows.
                String string2 = n > 0 ? "  ·  " + n : "";
                F4.b(string2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return e2.p_2.a;
            }
            default: {
                l.i_2 animatedContentScope = (l.i_2) object;
                boolean bl = (Boolean) object2;
                P.q_2 composer = (P.q_2) object3;
                ((Number) object4).intValue();
                t2.j_2.e(animatedContentScope, "$this$AnimatedContent");
                b0.m_2 modifier = b0.m_2.a;
                // true shows the chevron drawable at size 20 and false shows the add icon at size
                // 18; each branch opens its own composer.X group and closes it with
                // composer.p(false).
                if (bl) {
                    composer.X(1736785464);
                    K.U1_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_chevron_right, composer), null, androidx.compose.foundation.layout.c_2.j(modifier, 20), 0L, composer, 432, 8);
                    composer.p(false);
                } else {
                    composer.X(1736788005);
                    K.U1_2.b(AppUtilsKt.getAddIcon(), null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
                    composer.p(false);
                }
                return e2.p_2.a;
            }
        }
    }
}

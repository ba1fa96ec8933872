/*
 * Emits a K.r_2.r button that runs content on click, with a label built from SlotLambda over the
 * context. Mode 0 uses SlotLambda mode 10 and every other mode uses mode 16; apart from that the
 * two branches are identical.
 */
package app.ui2;

import android.content.Context;

/**
 * Button whose label content is picked by the mode.
 */
public final class DialogContentWrapper implements s2.e_2 {
    public final int mode;
    public final s2.a_2 content;
    public final Context context;

    public DialogContentWrapper(final s2.a_2 content, final Context context, final int mode) {
        this.mode = mode;
        this.content = content;
        this.context = context;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        switch (mode) {
            case 0: {
                P.q_2 composer = (P.q_2) arg1;
                int i = ((Number) arg2).intValue();
                // When the low two bits equal 2 and A() returns true, only R() runs and no button
                // is emitted.
                if ((i & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    X.d_2 label = X.i_2.d(1688041299, new SlotLambda(10, context), composer);
                    K.r_2.r(content, null, false, null, null, null, label, composer, 805306368, 510);
                }
                return e2.p_2.a;
            }

            default: {
                P.q_2 composer = (P.q_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Any mode other than 0 lands here, so a new mode needs its own case to get a
                    // different label.
                    X.d_2 label = X.i_2.d(711754882, new SlotLambda(16, this.context), composer);
                    K.r_2.r(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                }
                return e2.p_2.a;
            }
        }
    }
}

/*
 * Renders one of several composable title variants from a single string, chosen by caseIndex. Case
 * 0 and the default draw the string as plain text with F4.b. Case 1 lays out a row holding a link
 * icon and a formatted resource string built from FamilyJournals.normalizeCode(title). Case 2
 * draws the text with a modifier, weight and style. Case 3 hosts case 2 inside G.i0_2.c by
 * creating a nested TitleLambda with index 2. Every variant calls composer.R() instead of drawing
 * when the low two flag bits equal 2 and composer.A() is true.
 */
package app.ui2;

import K.F4;
import ru.prilefen.app.R;

public final class TitleLambda implements s2.e_2 {
    public final int caseIndex;
    public final String title;

    /**
     * The int parameter named title is the case index, and the string named below is the text that
     * gets shown.
     */
    public TitleLambda(String below, int title) {
        this.caseIndex = title;
        this.title = below;
    }

    @Override
    public final Object f(Object composeManager, Object scope) {
        switch (this.caseIndex) {
            case 0: {
                P.q_2 composer = (P.q_2) composeManager;
                int changed = ((Number) scope).intValue();

                if ((changed & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    F4.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return e2.p_2.a;
            }
            case 1: {
                P.q_2 composer2 = (P.q_2) composeManager;
                int changed2 = ((Number) scope).intValue();

                if ((changed2 & 3) == 2 && composer2.A()) {
                    composer2.R();
                } else {
                    b0.p_2 base = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 12);
                    b0.g_2 verticalAlignment = b0.c_2.n;

                    t.h0_2 policy = t.g0_2.a(t.j_2.g(8), verticalAlignment, composer2, 54);

                    // keyHash, localMap and prevModifier are captured before a0() opens the row
                    // node, so they can be written into that node afterwards.
                    int keyHash = P.b_2.o(composer2);
                    P.k0_2 localMap = composer2.l();
                    b0.p_2 prevModifier = b0.a_2.c(composer2, base);

                    A0.k_2.a.getClass();

                    A0.i_2 composable = A0.j_2.b;
                    composer2.a0();

                    // Row layout node: create it when inserting, otherwise reuse the existing one
                    if (composer2.R) {
                        composer2.k(composable);
                    } else {
                        composer2.k0();
                    }

                    // The measure policy, local map and modifier are written into the node with
                    // P.b_2.v. The keyHash write through B0.U_2.o happens only when composer2.R is
                    // set or when the stored value differs from keyHash.
                    P.b_2.v(composer2, policy, A0.j_2.f);
                    P.b_2.v(composer2, localMap, A0.j_2.e);

                    A0.h_2 anchor = A0.j_2.g;

                    if (composer2.R || !t2.j_2.a(composer2.L(), keyHash)) {
                        B0.U_2.o(keyHash, composer2, keyHash, anchor);
                    }

                    P.b_2.v(composer2, prevModifier, A0.j_2.d);

                    K.U1_2.b(app.common.AppUtilsKt.getLinkIcon(), null, androidx.compose.foundation.layout.c_2.j(b0.m_2.a, 18), 0L, composer2, 432, 8);

                    String uri = FamilyJournals.normalizeCode(title);
                    Object[] formatArgs = new Object[]{uri};

                    // The normalized code is the single format argument for the resource string.
                    String code = app.journal.ui.JournalScreens.stringResourceFormat(R.string.pending_invite, formatArgs, composer2);

                    L0.N_2 titleTextStyle = app.journal.ui.JournalScreens.currentDensity(composer2).k;

                    F4.b(code, null, 0L, 0L, P0.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, titleTextStyle, composer2, 1572864, 0, 131006);
                    // p(true) pairs with the earlier a0() and closes the row before the lambda
                    // returns.
                    composer2.p(true);
                }
                return e2.p_2.a;
            }
            case 2: {
                P.q_2 composer3 = (P.q_2) composeManager;
                int changed3 = ((Number) scope).intValue();

                if ((changed3 & 3) == 2 && composer3.A()) {
                    composer3.R();
                } else {
                    b0.p_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 14, 12);

                    L0.N_2 style = app.journal.ui.JournalScreens.currentDensity(composer3).g;
                    P0.k_2 weight = P0.k_2.i;

                    F4.b(this.title, padded, 0L, 0L, weight, P0.p_2.c, 0L, null, 0L, 0, false, 0, 0, style, composer3, 1572864, 0, 130876);
                }
                return e2.p_2.a;
            }
            case 3: {
                P.q_2 composer4 = (P.q_2) composeManager;
                int changed4 = ((Number) scope).intValue();

                if ((changed4 & 3) == 2 && composer4.A()) {
                    composer4.R();
                } else {
                    // Case 3 reuses case 2 by passing a new TitleLambda with index 2, wrapped
                    // through X.i_2.d under key 13467147, to G.i0_2.c.
                    G.i0_2.c(null, X.i_2.d(13467147, new TitleLambda(this.title, 2), composer4), composer4, 48);
                }
                return e2.p_2.a;
            }
            default: {
                P.q_2 composer5 = (P.q_2) composeManager;
                int changed5 = ((Number) scope).intValue();

                if ((changed5 & 3) == 2 && composer5.A()) {
                    composer5.R();
                } else {
                    String title = this.title;
                    // t2.j_2.b runs on the title before it is drawn. This branch handles every
                    // index above 3.
                    t2.j_2.b(title);

                    F4.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                }
                return e2.p_2.a;
            }
        }
    }
}

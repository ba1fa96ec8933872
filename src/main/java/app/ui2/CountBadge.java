/*
 * Lays out a row node step by step through the composer. It sets up the node, applies rowPolicy,
 * localMap, the composite key and the materialized modifier, then emits the count text. If the
 * multiplier is positive it also emits a "×N" text after the count.
 */
package app.ui2;

import K.F4;

import app.journal.ui.JournalScreens;

public final class CountBadge implements s2.e_2 {
    public final int count;
    public final boolean selected;
    public final boolean highlighted;
    public final int multiplier;

    public CountBadge(int count, boolean selected, boolean highlighted, int multiplier) {
        this.count = count;
        this.selected = selected;
        this.highlighted = highlighted;
        this.multiplier = multiplier;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            b0.p_2 modifier = androidx.compose.foundation.layout.c_2.b(b0.m_2.a, 46);
            b0.f_2 alignment = b0.c_2.q;
            t.t_2 rowPolicy = t.s_2.a(t.j_2.d, alignment, composer, 54);
            int compositeKey = P.b_2.o(composer);
            P.k0_2 localMap = composer.l();
            b0.p_2 materialized = b0.a_2.c(composer, modifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.a0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            P.b_2.v(composer, rowPolicy, A0.j_2.f);
            P.b_2.v(composer, localMap, A0.j_2.e);
            A0.h_2 setCompositeKey = A0.j_2.g;
            // The composite key is written when composer.R is true, or when the value from
            // composer.L() differs from compositeKey.
            if (composer.R || !t2.j_2.a(composer.L(), compositeKey)) {
                B0.U_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            P.b_2.v(composer, materialized, A0.j_2.d);
            // The fifth argument is P0.k_2.f only when both selected and highlighted are false. If
            // either one is true, it is P0.k_2.i.
            F4.b(String.valueOf(this.count), null, 0L, 0L, !this.selected && !this.highlighted ? P0.k_2.f : P0.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262078);
            // This group is opened with composer.X and closed by composer.p(false) below, so it
            // stays balanced whether or not the suffix is emitted.
            composer.X(1806330393);
            int multiplier = this.multiplier;
            // A multiplier of zero or less shows no suffix. A multiplier of 3 shows "×3" after the
            // count, styled with o from JournalScreens.currentDensity.
            if (multiplier > 0) {
                F4.b("×" + multiplier, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, JournalScreens.currentDensity(composer).o, composer, 0, 0, 131070);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return e2.p_2.a;
    }
}

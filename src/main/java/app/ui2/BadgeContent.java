/*
 * Body of a small badge surface: the given text (the pending invite code) with 10 by 4 padding.
 */
package app.ui2;

import K.F4;

public final class BadgeContent implements s2.e_2 {
    public final String text;
    public final int kind;

    public BadgeContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.R();
            return e2.p_2.a;
        }
        b0.p_2 padding = androidx.compose.foundation.layout.a_2.k(b0.m_2.a, 10, 4);
        F4.b(text, padding, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 48, 0, 129020);
        return e2.p_2.a;
    }
}

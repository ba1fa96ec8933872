/*
 * Renders one of several small composable bodies, chosen by kind, from a single source object
 * captured at construction. Kinds 0 and 1 draw a line of text through F4.b. Kind 2 draws a K.r_2.r
 * element with a remembered ResetAction. Kind 3 lays out a padded vertical column around a content
 * lambda. Every branch returns the shared e2.p_2.a value.
 */
package app.ui2;

import K.F4;

import app.journal.ui.JournalScreens;
import ru.prilefen.app.R;

public final class ComposeContentLambda implements s2.e_2 {
    // Selects which composable body this lambda renders.
    public final int kind;
    /**
     * Cast according to kind: an ScheduleEntry for 0, a FamilyMember for 1, a P.d0_2 controller for 2 and
     * an X.d_2 content lambda for 3. A mismatched pairing fails with ClassCastException when f
     * runs.
     */
    public final Object source;

    public ComposeContentLambda(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object f(Object composerObject, Object changed) {
        switch (kind) {
            case 0:
                {
                    P.q_2 composer = (P.q_2) composerObject;
                    // When the low two bits of changed equal 2 and composer.A() returns true, this
                    // branch calls composer.R() and emits nothing. For example, changed 6 gives 6
                    // & 3 = 2. Kinds 1 to 3 repeat the same check.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // Only the entry's name is used; the remaining arguments are left at zero,
                        // null or false apart from the final flag word.
                        F4.b(((ScheduleEntry) this.source).name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }

                    return e2.p_2.a;
                }
            case 1:
                {
                    P.q_2 composer = (P.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // The alias is formatted into string resource R.string.remove_member by
                        // JournalScreens.stringResourceFormat with this composer, and the result
                        // is drawn the same way as kind 0.
                        F4.b(JournalScreens.stringResourceFormat(R.string.remove_member, new Object[]{((FamilyMember) this.source).alias}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }

                    return e2.p_2.a;
                }
            case 2:
                {
                    P.q_2 composer = (P.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // X(5004770) and the later p(false) bracket the slot read, so the
                        // ResetAction lookup sits inside its own group.
                        composer.X(5004770);
                        P.d0_2 controller = (P.d0_2) this.source;
                        Object value = composer.L();
                        // A new ResetAction is built only while the slot still holds the P.l_2.a
                        // marker, and h0 stores it, so later passes read the same action back
                        // instead of allocating another.
                        if (value == P.l_2.a) {
                            value = new ResetAction(controller, 1);
                            composer.h0(value);
                        }

                        s2.a_2 action = (s2.a_2) value;
                        composer.p(false);
                        K.r_2.r(action, null, false, null, null, null, ThemeShapeStyles.accentStyle, composer, 805306374, 510);
                    }

                    return e2.p_2.a;
                }
            case 3:
                {
                    P.q_2 composer = (P.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        float padding = 18;
                        // The column gets padding of 18 around the base modifier and spacing of 8
                        // between children, and both feed the measure policy built below.
                        b0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(b0.m_2.a, padding);
                        t.g_2 vertical = t.j_2.g(8);
                        X.d_2 content = (X.d_2) this.source;
                        t.t_2 measurePolicy = t.s_2.a(vertical, b0.c_2.p, composer, 6);
                        int compositeKeyHash = P.b_2.o(composer);
                        P.k0_2 applier = composer.l();
                        b0.p_2 materialized = b0.a_2.c(composer, modifier);
                        A0.k_2.a.getClass();
                        A0.i_2 constructor = A0.j_2.b;
                        composer.a0();
                        // composer.R chooses between creating the node through k with the A0.j_2.b
                        // constructor and calling k0().
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }

                        P.b_2.v(composer, measurePolicy, A0.j_2.f);
                        P.b_2.v(composer, applier, A0.j_2.e);
                        A0.h_2 setCompositeKey = A0.j_2.g;
                        // The composite key hash is written only when composer.R is set or the
                        // stored value differs from compositeKeyHash, so an unchanged hash is not
                        // rewritten.
                        if (composer.R || !t2.j_2.a(composer.L(), compositeKeyHash)) {
                            B0.U_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                        }

                        P.b_2.v(composer, materialized, A0.j_2.d);
                        // Children are emitted through content.d only after the node's properties
                        // are set, and p(true) then closes the node opened by a0().
                        content.d(t.u_2.a, composer, 6);
                        composer.p(true);
                    }

                    return e2.p_2.a;
                }
            default:
                {
                    P.q_2 composer = (P.q_2) composerObject;
                    int intValue = ((Number) changed).intValue();
                    // When composer.O returns false, this kind only calls composer.R() and
                    // returns.
                    if (composer.O(intValue & 1, ((intValue & 3) != 2))) {
                        throw null;
                    } else {
                        composer.R();
                        return e2.p_2.a;
                    }
                }
        }
    }
}

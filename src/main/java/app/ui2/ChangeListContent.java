/*
 * Builds composable text content from a list of strings, chosen by kind. Kind 0 shows one string
 * taken from the list with f2.m_2.W. Kind 1 lays out a column with 12-unit spacing. Each line from
 * f2.m_2.V(items) that B2.j_2.W rejects becomes one text, styled by whether it starts with "# ".
 * The default kind wraps a kind-1 instance over the same list, so the column renders inside
 * G.i0_2.c.
 */
package app.ui2;

import K.F4;

import java.util.List;

public final class ChangeListContent implements s2.e_2 {
    public final List items;
    public final int kind;

    public ChangeListContent(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                P.q_2 composer = (P.q_2) composerObject;
                // Skips recomposition when the changed bits report nothing new and the composer
                // allows skipping.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    F4.b((String) f2.m_2.W(items), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, R1.L_2.E(composer).g, composer, 0, 0, 131070);
                }
                return e2.p_2.a;
            case 1:
                P.q_2 composer2 = (P.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer2.A()) {
                    composer2.R();
                } else {
                    b0.p_2 modifier = e2.g_2.q(b0.m_2.a, e2.g_2.o(composer2), true);
                    t.t_2 measurePolicy = t.s_2.a(t.j_2.g(12), b0.c_2.p, composer2, 6);
                    int compositeKeyHash = P.b_2.o(composer2);
                    P.k0_2 localMap = composer2.l();
                    b0.p_2 materialized = b0.a_2.c(composer2, modifier);
                    A0.k_2.a.getClass();
                    A0.i_2 nodeFactory = A0.j_2.b;
                    // R is true while inserting, so a new layout node is made from the factory.
                    // Otherwise the existing node is reused and only its properties below are
                    // updated.
                    composer2.a0();
                    if (composer2.R) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    P.b_2.v(composer2, measurePolicy, A0.j_2.f);
                    P.b_2.v(composer2, localMap, A0.j_2.e);
                    A0.h_2 setHash = A0.j_2.g;
                    // The composite key hash is written only for a new node or when the stored
                    // value differs, which avoids redundant updates.
                    if (composer2.R || !t2.j_2.a(composer2.L(), Integer.valueOf(compositeKeyHash))) {
                        B0.U_2.o(compositeKeyHash, composer2, compositeKeyHash, setHash);
                    }
                    P.b_2.v(composer2, materialized, A0.j_2.d);
                    // The loop gets its own group; it is closed by the first p(false) after the
                    // loop.
                    composer2.X(-1072626082);
                    for (Object item : f2.m_2.V(items)) {
                        String line = (String) item;
                        if (!B2.j_2.W(line)) {
                            // The shown text comes from B2.j_2.Z applied with the "# " marker,
                            // while the style test below looks at the unmodified line.
                            String text = B2.j_2.Z(line, "# ");
                            L0.N_2 style;
                            // Lines starting with "# " are shown as headings
                            if (B2.q_2.N(line, "# ")) {
                                composer2.X(-1072621902);
                                style = R1.L_2.E(composer2).h;
                            } else {
                                composer2.X(-1072621199);
                                style = R1.L_2.E(composer2).k;
                            }
                            // Each branch opens a group with its own key so the composer can tell
                            // the two styles apart; both are closed here before the text is
                            // emitted.
                            composer2.p(false);
                            F4.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer2, 0, 0, 131070);
                        }
                    }
                    composer2.p(false);
                    // Closes the column node opened by k or k0 above.
                    composer2.p(true);
                }
                return e2.p_2.a;
            default:
                P.q_2 composer3 = (P.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer3.A()) {
                    composer3.R();
                } else {
                    // Nesting a kind-1 instance keeps kinds 1 and default rendering the same items
                    // list.
                    G.i0_2.c(null, X.i_2.d(1859197917, new ChangeListContent(1, items), composer3), composer3, 48);
                }
                return e2.p_2.a;
        }
    }
}

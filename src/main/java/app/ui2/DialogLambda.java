/*
 * Provides two composable content functions, selected by caseIndex. Case 0 wraps the confirm
 * action in a cached K.d2_2 and passes it to K.r_2.r, which is enabled only while the busy holder
 * is false and draws a SlotLambda as its content. Case 1 builds one line of text from two string
 * resources placed around the item count, adds a third resource when the query is not blank, and
 * draws the result with F4.b. Both paths skip their work and call composer.R() when the low two
 * flag bits equal 2 and composer.A() is true.
 */
package app.ui2;

import K.F4;

import android.content.Context;
import ru.prilefen.app.R;

public final class DialogLambda implements s2.e_2 {
    public final int caseIndex;
    public final android.content.Context context;
    /**
     * items and query are untyped because case 0 stores the confirm action and the busy holder in
     * them, while case 1 stores a list and a string.
     */
    public final Object items;
    public final Object query;

    public DialogLambda(android.content.Context context, java.util.List items, String value) {
        this.caseIndex = 1;
        this.context = context;
        this.items = items;
        this.query = value;
    }

    @Override
    public final Object f(Object composeManager, Object scope) {
        switch (this.caseIndex) {
            case 0: {
                P.q_2 composer = (P.q_2) composeManager;
                int changed = ((Number) scope).intValue();
                s2.a_2 onConfirmRequest = (s2.a_2) items;

                if ((changed & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    composer.X(5004770);
                    boolean dismissRequest = composer.f(onConfirmRequest);
                    Object aborted = composer.L();

                    // The wrapper is rebuilt when composer.f reports that onConfirmRequest changed
                    // or when the slot holds the P.l_2.a marker; otherwise the stored wrapper is
                    // reused. X(5004770) and p(false) bracket this lookup.
                    if (dismissRequest || aborted == P.l_2.a) {
                        aborted = new K.d2_2(5, onConfirmRequest);
                        composer.h0(aborted);
                    }

                    s2.a_2 onKeepCurrent = (s2.a_2) aborted;
                    composer.p(false);
                    P.Y_2 hasChanged = (P.Y_2) query;
                    // The enabled value is the negation of busy, so a true busy value disables the
                    // control.
                    boolean onMove = !(Boolean) hasChanged.getValue();

                    K.r_2.r(
                            onKeepCurrent,
                            null,
                            onMove,
                            null,
                            null,
                            null,
                            X.i_2.d(1969045659, new SlotLambda(22, context), composer),
                            composer,
                            805306368,
                            506
                    );
                }
                return e2.p_2.a;
            }
            default: {
                P.q_2 composer2 = (P.q_2) composeManager;
                int changed2 = ((Number) scope).intValue();

                if ((changed2 & 3) == 2 && composer2.A()) {
                    composer2.R();
                } else {
                    android.content.Context context = this.context;
                    StringBuilder sb = new StringBuilder();
                    // For five items and a non-blank query, the text is the first resource, then
                    // "5", then the second resource, then the third resource. A blank query
                    // appends nothing after the second resource.
                    sb.append(context.getString(R.string.results));
                    sb.append(((java.util.List) this.items).size());
                    sb.append(context.getString(R.string.matches));

                    boolean isBlank = B2.j_2.W((String) this.query);

                    if (!isBlank) {
                        sb.append(context.getString(R.string.by_query));
                    } else {
                        sb.append("");
                    }

                    String statusMessage = sb.toString();

                    F4.b(statusMessage, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return e2.p_2.a;
            }
        }
    }

    /**
     * Case 0 constructor: onConfirm is stored in items and busy in query, and f reads them back
     * from those slots.
     */
    public DialogLambda(s2.a_2 onConfirm, P.Y_2 busy, Context context) {
        this.caseIndex = 0;
        this.items = onConfirm;
        this.query = busy;
        this.context = context;
    }
}

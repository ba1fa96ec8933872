/*
 * Renders weight controls in one of two layouts, picked by kind. Kind 0 is a single button whose
 * handler is an ActionClickHandler of kind 5 over onEvent and weightState. Kind 1 is a full-width
 * row: a weight label takes the free space, followed by a control built through r_2.j. That
 * control's handler is an ActionClickHandler of kind 7 and its content is a ScreenComposables over
 * the same state and context.
 */
package app.ui2;

import android.content.Context;
import ru.prilefen.app.R;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import K.F4;
import K.r_2;
import app.journal.ui.JournalScreens;

public final class WeightRowContent implements s2.e_2 {
    public final int kind;
    public final Context context;
    public final s2.c_2 onEvent;
    public final P.Y_2 weightState;

    /**
     * This is kind 1. Only the argument order tells it apart from the kind 0 constructor, so
     * swapping Context and consumer changes which layout renders.
     */
    public WeightRowContent(Context context, s2.c_2 consumer, P.Y_2 mutableState) {
        this.kind = 1;
        this.context = context;
        this.onEvent = consumer;
        this.weightState = mutableState;
    }

    public WeightRowContent(s2.c_2 consumer, P.Y_2 mutableState, Context context) {
        this.kind = 0;
        this.onEvent = consumer;
        this.weightState = mutableState;
        this.context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                P.q_2 composer = (P.q_2) obj;
                // When the low two bits equal 2 and A() is true, only R() runs and nothing is
                // emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    composer.X(-1633490746);
                    s2.c_2 consumer = this.onEvent;
                    boolean consumerChanged = composer.f(consumer);
                    Object remembered = composer.L();
                    // The handler is rebuilt only when the consumer changed or nothing is stored
                    // yet. weightState is captured but is not a change key.
                    if (consumerChanged || remembered == P.l_2.a) {
                        remembered = new ActionClickHandler(consumer, this.weightState, 5);
                        composer.h0(remembered);
                    }
                    composer.p(false);
                    r_2.r((s2.a_2) remembered, null, false, null, null, null, X.i_2.d(1075595294, new SlotLambda(11, this.context), composer), composer, 805306368, 510);
                }
                return e2.p_2.a;
            default:
                P.q_2 composer2 = (P.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.R();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    b0.g_2 alignment = b0.c_2.n;
                    t.h0_2 rowMeasurePolicy = t.g0_2.a(t.j_2.a, alignment, composer2, 48);
                    int compositeKeyHash = P.b_2.o(composer2);
                    P.k0_2 localMap = composer2.l();
                    b0.p_2 materializedModifier = b0.a_2.c(composer2, fillElement);
                    A0.k_2.a.getClass();
                    A0.i_2 nodeFactory = A0.j_2.b;
                    composer2.a0();
                    if (composer2.R) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    P.b_2.v(composer2, rowMeasurePolicy, A0.j_2.f);
                    P.b_2.v(composer2, localMap, A0.j_2.e);
                    A0.h_2 hashSetter = A0.j_2.g;
                    // The hash goes to B0.U_2.o only when composer.R is true or the stored value
                    // differs from compositeKeyHash.
                    if (composer2.R || !t2.j_2.a(composer2.L(), Integer.valueOf(compositeKeyHash))) {
                        B0.U_2.o(compositeKeyHash, composer2, compositeKeyHash, hashSetter);
                    }
                    P.b_2.v(composer2, materializedModifier, A0.j_2.d);
                    Context context = this.context;
                    String label = context.getString(R.string.weight);
                    t2.j_2.d(label, "getString(...)");
                    if (1.0f <= 0.0d) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill on lets the label take all the width left after the
                    // trailing control is measured, which pushes that control to the row's end.
                    F4.b(label, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, JournalScreens.currentDensity(composer2).g, composer2, 0, 0, 131068);
                    composer2.X(-1633490746);
                    s2.c_2 consumer2 = this.onEvent;
                    boolean consumerChanged2 = composer2.f(consumer2);
                    Object remembered2 = composer2.L();
                    P.Y_2 mutableState = this.weightState;
                    // Same rule as kind 0: rebuilt only when the consumer changed or nothing is
                    // stored.
                    if (consumerChanged2 || remembered2 == P.l_2.a) {
                        remembered2 = new ActionClickHandler(consumer2, mutableState, 7);
                        composer2.h0(remembered2);
                    }
                    composer2.p(false);
                    // The content gets the same mutableState and context that the handler
                    // captured, through ScreenComposables of kind 2.
                    r_2.j((s2.a_2) remembered2, null, false, null, null, X.i_2.d(513543963, new ScreenComposables(context, mutableState, 2), composer2), composer2, 1572864, 62);
                    composer2.p(true);
                }
                return e2.p_2.a;
        }
    }
}

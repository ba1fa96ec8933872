/*
 * Renders one of three settings pieces, chosen by kind, which each constructor fixes by its
 * parameter types. Kind 0 builds a scrollable column with a title, a settings label, an optional
 * text field and button while modeState is true, a message line, and a progress indicator while
 * loading. Kinds 1 and 2 each render one button that is enabled only while modeState is false.
 * Kind 1 runs a TaskActionRunner and kind 2 a ClearFormLambda. The same fields hold different
 * types per kind, so f casts them per branch.
 */
package app.ui2;

import android.content.Context;
import ru.prilefen.app.R;

import K.C3;
import K.F4;
import K.H2_2;
import K.r0_2;
import K.r_2;
import K.u3;
import app.common.AppUtilsKt;
import app.journal.ui.JournalScreens;

public final class SettingsScreen implements s2.e_2 {
    public final int kind;
    /**
     * Object-typed so one field can hold the scope (kind 1), the title String (kind 0) or a state
     * (kind 2). The fields state and store are reused the same way.
     */
    public final Object title;
    public final Object state;
    public final Context context;
    public final Object store;
    public final P.Y_2 modeState;
    /**
     * In kind 0 this state holds the text field's String value, not a Boolean.
     */
    public final P.Y_2 haptics;

    /**
     * Kind 1: scope goes to title, consumer to state and the database to store.
     */
    public SettingsScreen(D2.x_2 scope, s2.c_2 consumer, Context context, EntryDatabase entryDatabase, P.Y_2 mutableState, P.Y_2 mutableState2) {
        this.kind = 1;
        this.title = scope;
        this.state = consumer;
        this.context = context;
        this.store = entryDatabase;
        this.modeState = mutableState;
        this.haptics = mutableState2;
    }

    /**
     * Kind 2: the five states land in modeState, haptics, state, store and title, and all of them
     * go on to ClearFormLambda.
     */
    public SettingsScreen(P.Y_2 mutableState, P.Y_2 mutableState2, P.Y_2 mutableState3, P.Y_2 mutableState4, P.Y_2 mutableState5, Context context) {
        this.kind = 2;
        this.modeState = mutableState;
        this.haptics = mutableState2;
        this.state = mutableState3;
        this.store = mutableState4;
        this.title = mutableState5;
        this.context = context;
    }

    /**
     * Kind 0: str is the heading text, mutableState3 becomes the message state and mutableState4
     * the loading state.
     */
    public SettingsScreen(String str, Context context, P.Y_2 mutableState, P.Y_2 mutableState2, P.Y_2 mutableState3, P.Y_2 mutableState4) {
        this.kind = 0;
        this.title = str;
        this.context = context;
        this.modeState = mutableState;
        this.haptics = mutableState2;
        this.state = mutableState3;
        this.store = mutableState4;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // In every branch, each X(key) call is matched by a p(false) before the next one. Keep
        // these pairs balanced when adding or removing content.
        switch (this.kind) {
            case 0:
                P.q_2 composer = (P.q_2) obj;
                // When the low two bits of the second argument equal 2 and composer.A() is true,
                // only composer.R() runs and nothing is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    n.p0_2 scrollState = e2.g_2.o(composer);
                    b0.m_2 modifier = b0.m_2.a;
                    b0.p_2 scrollModifier = e2.g_2.q(modifier, scrollState, true);
                    String str = (String) this.title;
                    P.T0_2 messageState = (P.Y_2) this.state;
                    P.Y_2 loadingState = (P.Y_2) this.store;
                    t.t_2 measurePolicy = t.s_2.a(t.j_2.c, b0.c_2.p, composer, 0);
                    int compositeKeyHash = P.b_2.o(composer);
                    P.k0_2 localMap = composer.l();
                    b0.p_2 materializedModifier = b0.a_2.c(composer, scrollModifier);
                    A0.k_2.a.getClass();
                    A0.i_2 nodeFactory = A0.j_2.b;
                    composer.a0();
                    // Either k(nodeFactory) or k0() runs, depending on composer.R. The v calls
                    // below run in both cases.
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    P.b_2.v(composer, measurePolicy, A0.j_2.f);
                    P.b_2.v(composer, localMap, A0.j_2.e);
                    A0.h_2 hashSetter = A0.j_2.g;
                    // The hash is passed to B0.U_2.o when composer.R is true or when the value
                    // from L differs from compositeKeyHash, so an unchanged hash is not rewritten.
                    if (composer.R || !t2.j_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        B0.U_2.o(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                    }
                    P.b_2.v(composer, materializedModifier, A0.j_2.d);
                    F4.b(str, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 0.0f, 12, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, JournalScreens.currentDensity(composer).h, composer, 48, 0, 131068);
                    Context context = this.context;
                    String label = context.getString(R.string.settings);
                    t2.j_2.d(label, "getString(...)");
                    F4.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.X(-355131048);
                    P.T0_2 state = this.modeState;
                    // The text field and its button are emitted only while modeState holds true.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        P.Y_2 inputState = this.haptics;
                        String str2 = (String) inputState.getValue();
                        C.e0_2 keyboardOptions = new C.e0_2(3, 0, 123);
                        composer.X(5004770);
                        Object setter = composer.L();
                        P.U_2 empty = P.l_2.a;
                        // The setter is created once, when L returns the marker P.l_2.a, and is
                        // reused afterwards. It is not rebuilt when inputState changes.
                        if (setter == empty) {
                            setter = new r0_2(inputState, 10);
                            composer.h0(setter);
                        }
                        s2.c_2 consumer = (s2.c_2) setter;
                        composer.p(false);
                        u3.b(str2, consumer, null, false, null, X.i_2.d(371602400, new ContentSlotRenderer(3, context), composer), null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224700);
                        composer.X(-1746271574);
                        Object clickHandler = composer.L();
                        if (clickHandler == empty) {
                            // Like the setter, this handler captures modeState, inputState and
                            // messageState once and is reused on later calls.
                            clickHandler = new H2_2(state, inputState, messageState, 3);
                            composer.h0(clickHandler);
                        }
                        s2.a_2 action = (s2.a_2) clickHandler;
                        composer.p(false);
                        // The button is enabled only while loadingState is false.
                        r_2.r(action, null, !AppUtilsKt.unboxBool(loadingState), null, null, null, X.i_2.d(206169411, new SlotLambda(3, context), composer), composer, 805306374, 506);
                    }
                    composer.p(false);
                    composer.X(-355118336);
                    // An empty message hides the line entirely. Any non-empty text is drawn in the
                    // w color from currentCustomColors.
                    if (((String) messageState.getValue()).length() > 0) {
                        F4.b((String) messageState.getValue(), null, JournalScreens.currentCustomColors(composer).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    }
                    composer.p(false);
                    composer.X(-355116307);
                    if (AppUtilsKt.unboxBool(loadingState)) {
                        C3.b(null, 0L, 0L, 0, 0.0f, composer, 0, 31);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return e2.p_2.a;
            case 1:
                EntryDatabase entryDatabase = (EntryDatabase) this.store;
                P.q_2 composer2 = (P.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.R();
                } else {
                    composer2.X(-1224400529);
                    // The four checks are joined with |, not ||, so every comparison call runs
                    // even after one of them reports a change.
                    boolean changed = composer2.h((D2.x_2) this.title) | composer2.f((s2.c_2) this.state) | composer2.h(this.context) | composer2.h(entryDatabase);
                    D2.x_2 scope = (D2.x_2) this.title;
                    s2.c_2 consumer2 = (s2.c_2) this.state;
                    Object remembered = composer2.L();
                    // A new TaskActionRunner replaces the stored one when scope, consumer, context
                    // or database changed, or when nothing is stored yet. modeState and haptics
                    // are captured but are not change keys.
                    if (changed || remembered == P.l_2.a) {
                        TaskActionRunner taskActionRunner = new TaskActionRunner(entryDatabase, scope, this.modeState, this.haptics, consumer2, this.context, 0);
                        composer2.h0(taskActionRunner);
                        remembered = taskActionRunner;
                    }
                    s2.a_2 action2 = (s2.a_2) remembered;
                    composer2.p(false);
                    r_2.r(action2, null, !AppUtilsKt.unboxBool(this.modeState), null, null, null, ButtonContents.content, composer2, 805306368, 506);
                }
                return e2.p_2.a;
            default:
                P.q_2 composer3 = (P.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.R();
                    return e2.p_2.a;
                }
                composer3.X(-1224400529);
                P.Y_2 firstState = (P.Y_2) this.state;
                P.Y_2 secondState = (P.Y_2) this.store;
                P.Y_2 thirdState = (P.Y_2) this.title;
                Object rememberedClear = composer3.L();
                // Built only when nothing is stored and with no change keys, so the handler keeps
                // the first five state objects it was given.
                if (rememberedClear == P.l_2.a) {
                    ClearFormLambda clearFormLambda = new ClearFormLambda(this.modeState, this.haptics, firstState, secondState, thirdState, 1);
                    composer3.h0(clearFormLambda);
                    rememberedClear = clearFormLambda;
                }
                s2.a_2 action3 = (s2.a_2) rememberedClear;
                composer3.p(false);
                r_2.r(action3, null, !AppUtilsKt.unboxBool(this.modeState), null, null, null, X.i_2.d(2063658095, new SlotLambda(6, this.context), composer3), composer3, 805306374, 506);
                return e2.p_2.a;
        }
    }
}

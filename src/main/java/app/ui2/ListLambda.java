/*
 * Provides two composable item bodies, chosen by the constructor used. Case 0 draws a card for a
 * Journal, shaped with B.f_2.a(26) and colored from currentCustomColors, whose content is an
 * ContentLambda told whether openPersons is empty. Case 1 draws K.u3.b bound to a string holder, with
 * a cached g0.n_2 object that feeds both the modifier and a CloseSuspendAction. It shows a
 * trailing slot only while the text is non-empty and builds keyboard actions from a DispatchLambda
 * over the given g0.i_2. Unlike case 0, case 1 has no skip test on its flags and composes on every
 * call.
 */
package app.ui2;

import android.content.Context;

import app.functions.DispatchLambda;
import app.journal.ui.JournalScreens;

public final class ListLambda implements s2.f_2 {
    public final int caseIndex;
    /**
     * model and state are untyped because case 0 stores a Journal and an s2.c_2 in them, while
     * case 1 stores a g0.i_2 and a string holder.
     */
    public final Object model;
    public final Object state;
    public final Context context;

    public ListLambda(Journal model, Context context, s2.c_2 state) {
        this.caseIndex = 0;
        this.model = model;
        this.context = context;
        this.state = state;
    }

    public ListLambda(g0.i_2 model, P.Y_2 state, Context context) {
        this.caseIndex = 1;
        this.model = model;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object d(Object scope, Object composeManager, Object changed) {
        switch (this.caseIndex) {
            case 0: {
                w.l_2 s = (w.l_2) scope;
                P.q_2 composer = (P.q_2) composeManager;
                int flags = ((Number) changed).intValue();
                Journal listModel = (Journal) model;

                // The receiver is checked with t2.j_2.e. Apart from that, the flags are used only
                // for the skip test.
                t2.j_2.e(s, "$this$item");

                if ((flags & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // The emptiness of openPersons is evaluated during this pass and passed to
                    // ContentLambda as a plain boolean.
                    boolean isEmpty = listModel.openPersons.isEmpty();

                    B.e_2 cardShape = B.f_2.a(26);

                    long cardBg = JournalScreens.currentCustomColors(composer).h;

                    X.d_2 itemContent = X.i_2.d(
                            -1429359661,
                            new ContentLambda(isEmpty, context, (s2.c_2) state, listModel),
                            composer
                    );

                    K.x4.a(null, cardShape, cardBg, 0L, 0.0f, 0.0f, itemContent, composer, 12582912, 121);
                }
                return e2.p_2.a;
            }
            default: {
                l.v_2 s2 = (l.v_2) scope;
                P.q_2 composer2 = (P.q_2) composeManager;
                int flags2 = ((Number) changed).intValue();
                g0.i_2 interactionSource = (g0.i_2) model;
                P.Y_2 stateHolder = (P.Y_2) state;

                t2.j_2.e(s2, "$this$AnimatedVisibility");

                composer2.X(1849434622);

                // The g0.n_2 instance is created only when the slot holds the P.l_2.a marker,
                // which happens on the first pass. After that it is reused, so the modifier and
                // the action keep referring to the same object.
                Object obj = composer2.L();
                g0.n_2 newInteractionSource;
                P.U_2 composeState = P.l_2.a;
                if (obj == composeState) {
                    newInteractionSource = new g0.n_2();
                    composer2.h0(newInteractionSource);
                } else {
                    newInteractionSource = (g0.n_2) obj;
                }

                composer2.p(false);
                composer2.X(5004770);

                // The CloseSuspendAction is cached without any change check, and it captures the
                // cached g0.n_2 instance.
                Object effect = composer2.L();
                if (effect == composeState) {
                    effect = new CloseSuspendAction(newInteractionSource, null);
                    composer2.h0(effect);
                }
                kotlin.jvm.functions.Function2 closeSuspendAction = (kotlin.jvm.functions.Function2) effect;
                composer2.p(false);

                // P.b_2.e receives the constant e2.p_2.a together with the cached action.
                P.b_2.e(composer2, e2.p_2.a, closeSuspendAction);

                String passcodeText = (String) stateHolder.getValue();
                b0.p_2 mod = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 0.0f, 0.0f, 13);

                b0.p_2 passcodeModifier = androidx.compose.ui.focus.a_2.a(mod, newInteractionSource);

                B.e_2 passcodeShape = B.f_2.a(16);

                composer2.X(-1043073892);
                X.d_2 trailingIcon = null;
                // The trailing ScreenComposables slot, built with index 4, is created only when
                // the current text has at least one character. For an empty string, trailingIcon
                // stays null.
                if (((String) stateHolder.getValue()).length() > 0) {
                    trailingIcon = X.i_2.d(
                            2026565496,
                            new ScreenComposables(stateHolder, context, 4),
                            composer2
                    );
                }
                composer2.p(false);

                C.e0_2 passcodeKeyboardOptions = new C.e0_2(0, 3, 119);

                composer2.X(5004770);
                // The DispatchLambda with index 13 is rebuilt when composer2.h reports that the
                // g0.i_2 argument changed; otherwise the cached instance is reused.
                boolean hasChangedInteractionSource = composer2.h(interactionSource);
                Object dispatchActionObj = composer2.L();
                if (hasChangedInteractionSource || dispatchActionObj == composeState) {
                    dispatchActionObj = (s2.c_2) new DispatchLambda(interactionSource, 13)::invoke;
                    composer2.h0(dispatchActionObj);
                }
                s2.c_2 clearPasscodeAction = (s2.c_2) dispatchActionObj;
                composer2.p(false);

                C.d0_2 passcodeKeyboardActions = new C.d0_2(null, clearPasscodeAction, 47);

                composer2.X(5004770);
                // The ToggleLambda given to K.u3.b as its second argument is rebuilt only when
                // composer2.f reports that the holder changed.
                boolean hasChangedState = composer2.f(stateHolder);
                Object openKeyboardObj = composer2.L();
                if (hasChangedState || openKeyboardObj == composeState) {
                    openKeyboardObj = new ToggleLambda(stateHolder, 0);
                    composer2.h0(openKeyboardObj);
                }
                s2.c_2 openKeyboard = (s2.c_2) openKeyboardObj;
                composer2.p(false);

                X.d_2 leadingIconContent = X.i_2.d(
                        1222865590,
                        new ContentSlotRenderer(13, context),
                        composer2
                );

                // passcodeText was read from the holder at the start of this pass and is drawn
                // with the cached modifier, slots, options and actions built above.
                K.u3.b(
                        passcodeText,
                        openKeyboard,
                        passcodeModifier,
                        false,
                        null,
                        null,
                        leadingIconContent,
                        trailingIcon,
                        false,
                        null,
                        passcodeKeyboardOptions,
                        passcodeKeyboardActions,
                        true,
                        0,
                        0,
                        passcodeShape,
                        null,
                        composer2,
                        12582912,
                        12779520,
                        6061432
                );
                return e2.p_2.a;
            }
        }
    }
}

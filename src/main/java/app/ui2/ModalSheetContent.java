/*
 * Builds the body of a modal bottom sheet for linking a new notification. It is a scrollable
 * column holding a title, two inputs from u3.b, an optional apply-to-all checkbox with a hint, a
 * switch row, C3.b while loading, an error line and a save button. Every shown value is read from
 * the P.Y_2 states passed in, and the setters created here write back into those same states.
 * While loadingState is true, the inputs, the switch and the button are all off. A press on the
 * button runs a ClickAction built from the scope, database, callbacks, context and field states.
 */
package app.ui2;

import K.C3;
import K.F4;
import K.I;
import K.r0_2;
import K.r_2;
import K.u3;
import K.y_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.journal.ui.JournalScreens;
import app.workdb.WorkDbHelpers;

import ru.prilefen.app.R;

public final class ModalSheetContent implements s2.f_2 {
    public final P.Y_2 firstFieldState;
    public final P.Y_2 secondFieldState;
    public final int matchCount;
    public final P.Y_2 applyToAllState;
    public final P.Y_2 toggleState;
    public final D2.x_2 scope;
    public final EntryDatabase database;
    public final s2.c_2 onSaved;
    public final s2.c_2 onDismiss;
    public final Context context;
    public final P.Y_2 loadingState;
    public final P.Y_2 errorState;

    public ModalSheetContent(P.Y_2 mutableState, P.Y_2 mutableState2, int i, P.Y_2 mutableState3, P.Y_2 mutableState4, D2.x_2 scope, EntryDatabase database, s2.c_2 consumer, s2.c_2 consumer2, Context context, P.Y_2 mutableState5, P.Y_2 mutableState6) {
        this.firstFieldState = mutableState;
        this.secondFieldState = mutableState2;
        this.matchCount = i;
        this.applyToAllState = mutableState3;
        this.toggleState = mutableState4;
        this.scope = scope;
        this.database = database;
        this.onSaved = consumer;
        this.onDismiss = consumer2;
        this.context = context;
        this.loadingState = mutableState5;
        this.errorState = mutableState6;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        t.u_2 columnScope = (t.u_2) obj;
        P.q_2 composer = (P.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        t2.j_2.e(columnScope, "$this$ModalBottomSheet");
        // Content is built unless the flag bits give 16 under mask 17 and composer.A() is true. In
        // that case only composer.R() runs.
        if ((intValue & 17) != 16 || !composer.A()) {
            // fillElement is reused as the modifier for both inputs, C3.b and the button base, as
            // well as for the scroll chain.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            b0.p_2 scrollModifier = e2.g_2.q(t.c_2.i(fillElement), e2.g_2.o(composer), true);
            b0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, 22, 0.0f, 2);
            b0.p_2 sheetModifier = androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.a_2.m(paddedModifier, 0.0f, 0.0f, 0.0f, 24, 7), null, 3);
            t.t_2 columnPolicy = t.s_2.a(t.j_2.g(12), b0.c_2.p, composer, 6);
            int compositeKey = P.b_2.o(composer);
            P.k0_2 localMap = composer.l();
            b0.p_2 materialized = b0.a_2.c(composer, sheetModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.a0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            P.b_2.v(composer, columnPolicy, A0.j_2.f);
            P.b_2.v(composer, localMap, A0.j_2.e);
            A0.h_2 setCompositeKey = A0.j_2.g;
            if (composer.R || !t2.j_2.a(composer.L(), compositeKey)) {
                B0.U_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            P.b_2.v(composer, materialized, A0.j_2.d);
            String title = JournalScreens.stringResource(R.string.linking_new_notification, composer);
            L0.N_2 titleStyle = JournalScreens.currentDensity(composer).f;
            F4.b(title, null, 0L, 0L, P0.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            P.Y_2 state = this.firstFieldState;
            String str = (String) state.getValue();
            P.Y_2 state2 = this.loadingState;
            // The first input checks loading through WorkDbHelpers.isStateSet, while the second reads
            // the Boolean directly. Each input takes the negated value as its enabled flag.
            boolean firstEnabled = !WorkDbHelpers.isStateSet(state2);
            float cornerRadius = 16;
            B.e_2 firstShape = B.f_2.a(cornerRadius);
            // Each composer.X(5004770) opens a group that the next composer.p(false) closes, with
            // one cached setter lookup in between.
            composer.X(5004770);
            boolean firstChanged = composer.f(state);
            Object firstSetter = composer.L();
            P.U_2 empty = P.l_2.a;
            // The setter is rebuilt only when firstChanged is true or the slot still holds the
            // empty marker P.l_2.a. Otherwise the stored instance from composer.L() is reused.
            if (firstChanged || firstSetter == empty) {
                firstSetter = new r0_2(state, 21);
                composer.h0(firstSetter);
            }
            s2.c_2 consumer = (s2.c_2) firstSetter;
            composer.p(false);
            // The first input gets both a label and a placeholder from SheetTextStyles. The second
            // gets only a label and passes null in the placeholder position.
            u3.b(str, consumer, fillElement, firstEnabled, null, SheetTextStyles.firstFieldLabel, SheetTextStyles.firstFieldPlaceholder, null, false, null, null, null, true, 0, 0, firstShape, null, composer, 14156160, 12582912, 6160176);
            P.Y_2 state3 = this.secondFieldState;
            String str2 = (String) state3.getValue();
            boolean secondEnabled = !((Boolean) state2.getValue()).booleanValue();
            B.e_2 secondShape = B.f_2.a(cornerRadius);
            composer.X(5004770);
            boolean secondChanged = composer.f(state3);
            Object secondSetter = composer.L();
            if (secondChanged || secondSetter == empty) {
                secondSetter = new r0_2(state3, 22);
                composer.h0(secondSetter);
            }
            s2.c_2 consumer2 = (s2.c_2) secondSetter;
            composer.p(false);
            u3.b(str2, consumer2, fillElement, secondEnabled, null, SheetTextStyles.secondFieldLabel, null, null, false, null, null, null, true, 0, 0, secondShape, null, composer, 1573248, 12582912, 6160304);
            // This group closes after the if block, so it stays balanced whether matchCount is
            // zero or positive.
            composer.X(2062345206);
            int count = this.matchCount;
            P.Y_2 state4 = this.applyToAllState;
            // If matchCount is 0 or less, the checkbox and hint are skipped. applyToAllState then
            // keeps its current value, and it is still handed to ClickAction.
            if (count > 0) {
                String checkboxLabel = JournalScreens.stringResource(R.string.multiple_matches_schedule, composer);
                boolean applyToAll = ((Boolean) state4.getValue()).booleanValue();
                composer.X(5004770);
                boolean applyChanged = composer.f(state4);
                Object applySetter = composer.L();
                if (applyChanged || applySetter == empty) {
                    applySetter = new r0_2(state4, 23);
                    composer.h0(applySetter);
                }
                composer.p(false);
                JournalScreens.LabeledCheckboxRow(checkboxLabel, applyToAll, (s2.c_2) applySetter, composer, 0);
                // The hint is shown only while the checkbox state is true. For example, ticking
                // the box shows it on the next pass, and unticking hides it.
                if (((Boolean) state4.getValue()).booleanValue()) {
                    String hint = JournalScreens.stringResource(R.string.multi_date_hint, composer);
                    L0.N_2 hintStyle = JournalScreens.currentDensity(composer).l;
                    long hintColor = JournalScreens.currentCustomColors(composer).s;
                    F4.b(hint, null, hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                }
            }
            composer.p(false);
            P.Y_2 state5 = this.toggleState;
            boolean toggled = ((Boolean) state5.getValue()).booleanValue();
            composer.X(5004770);
            boolean toggleChanged = composer.f(state5);
            Object toggleSetter = composer.L();
            if (toggleChanged || toggleSetter == empty) {
                toggleSetter = new r0_2(state5, 24);
                composer.h0(toggleSetter);
            }
            s2.c_2 consumer3 = (s2.c_2) toggleSetter;
            composer.p(false);
            // The third argument turns the switch row off while loading is true, the same way as
            // the inputs.
            WorkDbHelpers.notifyToggleRow(toggled, consumer3, !((Boolean) state2.getValue()).booleanValue(), composer, 0);
            composer.X(2062356401);
            // C3.b is emitted only while loadingState holds true. The group around it is still
            // opened and closed in both cases.
            if (((Boolean) state2.getValue()).booleanValue()) {
                C3.b(fillElement, 0L, 0L, 0, 0.0f, composer, 6, 30);
            }
            composer.p(false);
            composer.X(2062358505);
            P.Y_2 state6 = this.errorState;
            // An empty error string emits nothing. Any non-empty text is drawn with colour w and
            // style k.
            if (((String) state6.getValue()).length() > 0) {
                String str3 = (String) state6.getValue();
                long errorColor = JournalScreens.currentCustomColors(composer).w;
                L0.N_2 errorStyle = JournalScreens.currentDensity(composer).k;
                F4.b(str3, null, errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
            }
            composer.p(false);
            b0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(fillElement, 54);
            // The button's enabled flag is canSave. Its modifier is fillElement sized by c_2.b
            // with 54.
            I buttonColors = y_2.d(composer);
            // saving needs both fields filled, the toggle on and no request running
            boolean canSave = !((Boolean) state2.getValue()).booleanValue()
                    && !B2.j_2.W((String) state.getValue())
                    && !B2.j_2.W((String) state3.getValue())
                    && ((Boolean) state5.getValue()).booleanValue();
            composer.X(-1224400529);
            D2.x_2 scope = this.scope;
            // The cached click handler is rebuilt when scope, database, either field state,
            // applyToAllState, either callback or context changes. loadingState and errorState are
            // not compared, so the handler keeps the instances it was built with until one of the
            // compared inputs changes.
            boolean inputsChanged = composer.h(scope) | composer.h(this.database) | composer.f(state) | composer.f(state3) | composer.f(state4);
            s2.c_2 consumer4 = this.onSaved;
            boolean savedChanged = inputsChanged | composer.f(consumer4);
            s2.c_2 consumer5 = this.onDismiss;
            boolean dismissChanged = savedChanged | composer.f(consumer5);
            boolean anyChanged = dismissChanged | composer.h(this.context);
            Object clickHandler = composer.L();
            if (anyChanged || clickHandler == empty) {
                // toggleState is not passed to ClickAction. The switch affects saving only through
                // canSave. The ten arguments must follow the constructor order, where several
                // P.Y_2 values sit side by side.
                ClickAction clickAction = new ClickAction(this.scope, this.loadingState, this.errorState, this.onSaved, this.onDismiss, this.context, this.database, this.firstFieldState, this.secondFieldState, this.applyToAllState);
                composer.h0(clickAction);
                clickHandler = clickAction;
            }
            s2.a_2 action = (s2.a_2) clickHandler;
            composer.p(false);
            // Turning the switch off makes canSave false even when both fields are filled. Setting
            // loading to true also makes it false.
            r_2.b(action, buttonColors, buttonModifier, canSave, null, null, null, SheetTextStyles.buttonContent, composer, 805306752, 496);
            composer.p(true);
        } else {
            composer.R();
        }
        return e2.p_2.a;
    }
}

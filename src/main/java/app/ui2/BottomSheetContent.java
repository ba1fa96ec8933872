/*
 * Three-argument body of a modal bottom sheet whose form values live in caller-owned states. It
 * lays out a column with a heading, two text fields bound to inputText and errorText, a toggle
 * bound to checked, a progress indicator while isLoading is true, an optional message and a
 * confirm button. While loading, the second field, the toggle and the button are disabled; the
 * first field is disabled when WorkDbHelpers.isStateSet(isLoading) returns true. The button runs
 * a remembered ShellAction that receives the scope, states, callbacks and context.
 */
package app.ui2;

import K.F4;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.workdb.WorkDbHelpers;
import app.journal.ui.JournalScreens;
import ru.prilefen.app.R;

public final class BottomSheetContent implements s2.f_2 {
    public final String title;
    public final P.Y_2 inputText;
    public final P.Y_2 errorText;
    public final P.Y_2 checked;
    public final D2.x_2 scope;
    public final EntryDatabase navigator;
    public final s2.c_2 onSave;
    public final s2.c_2 onDismiss;
    public final Context context;
    public final P.Y_2 isLoading;
    public final P.Y_2 message;

    public BottomSheetContent(String string, P.Y_2 mutableState, P.Y_2 mutableState2, P.Y_2 mutableState3, D2.x_2 scope, EntryDatabase accountRepository, s2.c_2 consumer, s2.c_2 consumer2, Context context, P.Y_2 mutableState4, P.Y_2 mutableState5) {
        this.title = string;
        this.inputText = mutableState;
        this.errorText = mutableState2;
        this.checked = mutableState3;
        this.scope = scope;
        this.navigator = accountRepository;
        this.onSave = consumer;
        this.onDismiss = consumer2;
        this.context = context;
        this.isLoading = mutableState4;
        this.message = mutableState5;
    }

    @Override
    public final Object d(Object object, Object object2, Object object3) {
        t.u_2 modalSheetScope = (t.u_2) object;
        P.q_2 composer = (P.q_2) object2;
        int n = ((Number) object3).intValue();
        t2.j_2.e(modalSheetScope, "$this$ModalBottomSheet");
        // This block tests the mask 0x11 against 16, not the 3 and 2 test used by the two-argument
        // blocks; on a match with composer.A() true, the body is skipped through composer.R().
        if ((n & 0x11) == 16 && composer.A()) {
            composer.R();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            b0.p_2 pmwasblock = androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(e2.g_2.q(t.c_2.i(fillWidth), e2.g_2.o(composer), true), 22, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7), null, 3);
            t.t_2 columnPolicy = t.s_2.a(t.j_2.g(12), b0.c_2.p, composer, 6);
            int result = P.b_2.o(composer);
            P.k0_2 localMap = composer.l();
            b0.p_2 materialized = b0.a_2.c(composer, pmwasblock);
            // Emit the column layout node that holds the sheet's form
            A0.i_2 constructor = A0.j_2.b;
            // Same node sequence as elsewhere: a0 begins, k inserts when composer.R is set and k0
            // reuses the node otherwise, then policy, local map, key hash and modifier are
            // written, and the final composer.p(true) closes the column.
            composer.a0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            P.b_2.v(composer, columnPolicy, A0.j_2.f);
            P.b_2.v(composer, localMap, A0.j_2.e);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composer.R || !t2.j_2.a(composer.L(), result)) {
                B0.U_2.o(result, composer, result, setKeyHash);
            }
            P.b_2.v(composer, materialized, A0.j_2.d);
            String str = JournalScreens.stringResource(R.string.a_new_channel, composer);
            L0.N_2 f = JournalScreens.currentDensity(composer).f;
            F4.b(str, null, 0L, 0L, P0.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, f, composer, 1572864, 0, 131006);
            P.Y_2 inputTextState = inputText;
            String inputValue = (String) inputTextState.getValue();
            P.Y_2 loadingState = isLoading;
            boolean enabled = !WorkDbHelpers.isStateSet(loadingState);
            float density = 16;
            B.e_2 spacing = B.f_2.a(density);
            String title = this.title;
            // The first field gets SheetTextStyles.fieldIndicator as an extra slot only when title
            // is non-null; a null title passes null there.
            X.d_2 titleExtra = title != null ? SheetTextStyles.fieldIndicator : null;
            // Each bound state gets its own remembered StateSetter, built with kind 25, 26 or 27.
            // A setter is rebuilt when composer.f reports that its state object changed or when
            // nothing is stored yet.
            composer.X(5004770);
            boolean f2 = composer.f(inputTextState);
            Object object5 = composer.L();
            P.U_2 empty = P.l_2.a;
            if (f2 || object5 == empty) {
                object5 = new StateSetter(inputTextState, 25);
                composer.h0(object5);
            }
            s2.c_2 consumer = (s2.c_2) object5;
            composer.p(false);
            K.u3.b(inputValue, consumer, fillWidth, enabled, null, SheetTextStyles.titleLabel, SheetTextStyles.titlePlaceholder, titleExtra, false, null, null, null, false, 3, 0, spacing, null, composer, 14156160, 100663296, 6028592);
            P.Y_2 errorTextState = errorText;
            String str2 = (String) errorTextState.getValue();
            boolean black = !(Boolean) loadingState.getValue();
            B.e_2 spacing2 = B.f_2.a(density);
            composer.X(5004770);
            f2 = composer.f(errorTextState);
            Object composer2 = composer.L();
            if (f2 || composer2 == empty) {
                composer2 = new StateSetter(errorTextState, 26);
                composer.h0(composer2);
            }
            s2.c_2 consumer2 = (s2.c_2) composer2;
            composer.p(false);
            K.u3.b(str2, consumer2, fillWidth, black, null, SheetTextStyles.valueLabel, null, null, false, null, null, null, true, 0, 0, spacing2, null, composer, 1573248, 12582912, 6160304);
            P.Y_2 checkedState = checked;
            boolean isChecked = (Boolean) checkedState.getValue();
            composer.X(5004770);
            f2 = composer.f(checkedState);
            Object object6 = composer.L();
            if (f2 || object6 == empty) {
                object6 = new StateSetter(checkedState, 27);
                composer.h0(object6);
            }
            s2.c_2 consumer3 = (s2.c_2) object6;
            composer.p(false);
            WorkDbHelpers.notifyToggleRow(isChecked, consumer3, !(Boolean) loadingState.getValue(), composer, 0);
            composer.X(-2056509523);
            // The progress indicator appears only while isLoading is true; the X and p calls
            // around it keep the group structure the same either way.
            if ((Boolean) loadingState.getValue()) {
                K.C3.b(fillWidth, 0L, 0L, 0, 0.0F, composer, 6, 30);
            }
            composer.p(false);
            composer.X(-2056507419);
            P.Y_2 mutableState = message;
            // message must hold a non-null String, since length() is called on it directly; the
            // text is shown only when that string is non-empty.
            if (((String) mutableState.getValue()).length() > 0) {
                String messageValue = (String) mutableState.getValue();
                long onPrimary = JournalScreens.qrCodeIcon(composer).w;
                L0.N_2 body = JournalScreens.currentDensity(composer).k;
                F4.b(messageValue, null, onPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
            }
            composer.p(false);
            b0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(fillWidth, 54);
            K.I boxScope = K.y_2.d(composer);
            // The button is enabled only when not loading, title is non-null, B2.j_2.W returns
            // false for errorText's value, and checked is true. For example, with loading false, a
            // title set and checked true, a W result of true still leaves the button disabled.
            boolean n29 = !(Boolean) loadingState.getValue() && title != null && !B2.j_2.W((String) errorTextState.getValue()) && (Boolean) checkedState.getValue();
            composer.X(-1224400529);
            // ShellAction is rebuilt when title, scope, navigator, errorText, onSave,
            // onDismiss or context reports a change. isLoading and message are not checked here,
            // so replacing only those state objects keeps the older action until another input
            // changes.
            boolean changed = composer.f(title);
            D2.x_2 scope = this.scope;
            changed |= composer.h(scope);
            EntryDatabase navigator = this.navigator;
            changed = changed | composer.h(navigator) | composer.f(errorTextState);
            s2.c_2 onSave = this.onSave;
            changed |= composer.f(onSave);
            s2.c_2 onDismiss = this.onDismiss;
            changed |= composer.f(onDismiss);
            Context context = this.context;
            changed |= composer.h(context);
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == empty) {
                ShellAction initialAction =
                        new ShellAction(title, scope, loadingState, mutableState, onSave, onDismiss, context, navigator, errorTextState);
                composer.h0(initialAction);
                rememberedValue = initialAction;
            }
            s2.a_2 positiveAction = (s2.a_2) rememberedValue;
            composer.p(false);
            // The confirm button takes the remembered action, the scope from K.y_2.d, a modifier
            // built from fillWidth and 54, the enabled result computed above and
            // SheetTextStyles.confirmLabel.
            K.r_2.b(positiveAction, boxScope, buttonModifier, n29, null, null, null, SheetTextStyles.confirmLabel, composer, 805306752, 496);
            composer.p(true);
        }
        return e2.p_2.a;
    }
}

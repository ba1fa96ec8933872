/*
 * Emits one K.r_2.r button whose click runs a ScreenLaunchAction. The action is built from the captured
 * scope, info, form and picker state, the start, end and reminder date states, the context, and
 * the save and dismiss callbacks. It is cached between passes and rebuilt only when a checked
 * input changes or nothing is stored yet. Whether the button is enabled is recomputed on every
 * pass from endDate.
 */
package app.ui2;

import android.content.Context;

/**
 * Button that runs the remembered submit action; disabled while the
 * end-date state reports so.
 */
public final class PickerContent implements s2.e_2 {
    public final D2.x_2 scope;
    public final s2.c_2 onSave;
    public final Context context;
    public final EntryDatabase pickerState;
    public final SyncState info;
    public final FamilyMember pickerInfo;
    public final P.Y_2 visibleState;
    public final s2.c_2 onDismiss;
    public final P.Y_2 startDate;
    public final P.Y_2 endDate;
    public final P.Y_2 reminderDate;

    public PickerContent(final D2.x_2 scope, final SyncState info, final FamilyMember pickerInfo, final EntryDatabase pickerState, final P.Y_2 visibleState, final P.Y_2 startDate, final P.Y_2 endDate, final P.Y_2 reminderDate, final Context context, final s2.c_2 onSave, final s2.c_2 onDismiss) {
        this.scope = scope;
        this.onSave = onSave;
        this.context = context;
        this.pickerState = pickerState;
        this.info = info;
        this.pickerInfo = pickerInfo;
        this.visibleState = visibleState;
        this.onDismiss = onDismiss;
        this.startDate = startDate;
        this.endDate = endDate;
        this.reminderDate = reminderDate;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        P.q_2 composer = (P.q_2) arg1;
        int i = ((Number) arg2).intValue();
        if ((i & 3) == 2 && composer.A()) {
            composer.R();
            return e2.p_2.a;
        }
        composer.X(-1224400529);
        // If any of these eight inputs reports a change, a new ScreenLaunchAction is built. Otherwise
        // the object read by L() is reused, so the click handler stays the same.
        boolean changed = composer.h(scope) | composer.f(onSave) | composer.h(context) | composer.h(pickerState) | composer.h(info) | composer.f(pickerInfo) | composer.f(visibleState) | composer.f(onDismiss);
        Object rememberedValue = composer.L();
        if (changed || rememberedValue == P.l_2.a) {
            ScreenLaunchAction action = new ScreenLaunchAction(scope, info, pickerInfo, pickerState, startDate, visibleState, endDate, reminderDate, context, onSave, onDismiss);
            composer.h0(action);
            rememberedValue = action;
        }
        s2.a_2 sheetDismiss = (s2.a_2) rememberedValue;
        composer.p(false);
        // The button is disabled whenever app.workdb.WorkDbHelpers.isStateSet(endDate) returns true. This check sits outside
        // the cache, so it follows endDate on every pass.
        boolean buttonEnabled = !app.workdb.WorkDbHelpers.isStateSet(endDate);
        float buttonDefault = K.y_2.a;
        // Colours come from K.y_2.e with colour w from R1.L_2.z. The label is the shared
        // ComposableLambdas.buttonLabel.
        K.r_2.r(sheetDismiss, null, buttonEnabled, null, K.y_2.e(0L, R1.L_2.z(composer).w, composer, 13), null, ComposableLambdas.buttonLabel, composer, 805306368, 490);
        return e2.p_2.a;
    }
}

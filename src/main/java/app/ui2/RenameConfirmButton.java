/*
 * The confirm button of the rename dialog in WorkDbHelpers.journalSettingsSheet. Its click runs a
 * remembered ClickAction of kind 2: the dialog closes and the trimmed name goes to the server through
 * SubmitRequestTask (renameJournal), guarded by the sheet's busy and error states; onEvent and
 * onNotify then hear the result. The button is off while busy and while the name is blank.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import app.workdb.WorkDbHelpers;
import ru.prilefen.app.R;

public final class RenameConfirmButton implements s2.e_2 {
    /** The button's label, shared by every instance. */
    static final X.d_2 label = new X.d_2(-1950447731, (s2.f_2) (scope, composerArg, changedArg) -> {
        Composer composer = (Composer) composerArg;
        K.F4.b(StringResources_androidKt.stringResource(R.string.journal_rename_save, composer), null, 0L, 0L, null, null, 0L, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return e2.p_2.a;
    }, false);

    public final D2.x_2 scope;
    public final SyncState journal;
    public final EntryDatabase store;
    public final P.Y_2 nameState;
    public final P.Y_2 dialogState;
    public final P.Y_2 busyState;
    public final P.Y_2 errorState;
    public final Context context;
    public final s2.c_2 onEvent;
    public final s2.c_2 onNotify;

    public RenameConfirmButton(D2.x_2 scope, SyncState journal, EntryDatabase store, P.Y_2 nameState, P.Y_2 dialogState,
            P.Y_2 busyState, P.Y_2 errorState, Context context, s2.c_2 onEvent, s2.c_2 onNotify) {
        this.scope = scope;
        this.journal = journal;
        this.store = store;
        this.nameState = nameState;
        this.dialogState = dialogState;
        this.busyState = busyState;
        this.errorState = errorState;
        this.context = context;
        this.onEvent = onEvent;
        this.onNotify = onNotify;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return e2.p_2.a;
        }
        composer.startReplaceGroup(-1224400529);
        boolean invalid = composer.changedInstance(scope) | composer.changedInstance(journal) | composer.changedInstance(store)
                | composer.changed(nameState) | composer.changed(dialogState) | composer.changedInstance(context)
                | composer.changed(onEvent) | composer.changed(onNotify);
        Object action = composer.rememberedValue();
        if (invalid || action == Composer.Empty) {
            action = new ClickAction(scope, journal, store, nameState, dialogState, busyState, errorState, context, onEvent, onNotify);
            composer.updateRememberedValue(action);
        }
        composer.endReplaceGroup();
        boolean enabled = !WorkDbHelpers.isStateSet(busyState) && !((String) nameState.getValue()).trim().isEmpty();
        K.r_2.r(action, null, enabled, null, null, null, label, composer, 805306368, 490);
        return e2.p_2.a;
    }
}

/*
 * The confirm button of the account sheet's delete-account dialog. Before a code was requested it sends one to the
 * account's e-mail (ActionLambda kind 1: POST delete-code, then codeRequested is set and the dialog shows the code
 * field); after that it deletes the account with the typed code (ShellAction kind 0: ContentHandler ->
 * AccountApi.deleteAccount), and onMessage hears that it is gone. Both go through the sheet's guarded launcher (busy,
 * message, onEvent); the button is off while busy, and until the six-digit code is typed.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.common.AppUtilsKt;

public final class DetailsLambda implements s2.e_2 {
    public final D2.x_2 scope;
    public final s2.c_2 onEvent;
    public final Context context;
    public final EntryDatabase database;
    public final String owner;
    public final s2.c_2 onMessage;
    public final P.Y_2 codeRequested;
    public final P.Y_2 busy;
    public final P.Y_2 message;
    public final P.Y_2 code;

    public DetailsLambda(D2.x_2 scope, s2.c_2 onEvent, Context context, EntryDatabase database, String owner, s2.c_2 onMessage,
            P.Y_2 codeRequested, P.Y_2 busy, P.Y_2 message, P.Y_2 code) {
        this.scope = scope;
        this.onEvent = onEvent;
        this.context = context;
        this.database = database;
        this.owner = owner;
        this.onMessage = onMessage;
        this.codeRequested = codeRequested;
        this.busy = busy;
        this.message = message;
        this.code = code;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return e2.p_2.a;
        }
        boolean requested = (Boolean) codeRequested.getValue();
        composer.startReplaceGroup(-1224400529);
        boolean invalid = composer.changedInstance(scope) | composer.changed(onEvent) | composer.changedInstance(context)
                | composer.changedInstance(database) | composer.changed(owner) | composer.changed(onMessage) | composer.changed(requested);
        Object action = composer.rememberedValue();
        if (invalid || action == Composer.Empty) {
            action = requested
                    ? new ShellAction(database, owner, code, onMessage, context, scope, busy, message, onEvent)
                    : new ActionLambda(database, owner, context, codeRequested, scope, busy, message, onEvent);
            composer.updateRememberedValue(action);
        }
        composer.endReplaceGroup();
        boolean enabled = !AppUtilsKt.unboxBool(busy) && (!requested || ((String) code.getValue()).trim().length() == 6);
        X.d_2 label = X.i_2.d(-1732454991, new SlotLambda(requested ? 11 : 2, context), composer);
        K.r_2.r(action, null, enabled, null, null, null, label, composer, 805306368, 506);
        return e2.p_2.a;
    }
}

/*
 * The accept button of the account sheet's consent layout (SheetContent, shown when the terms changed): accepts the
 * terms for the signed-in account (AccountApi.acceptTerms, which resumes syncing) through the sheet's guarded launcher,
 * which ignores a tap while busy, reports a failure into message and clears busy.
 */
package app.ui2;

import android.content.Context;

import app.common.AppUtilsKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SubmitLambda implements s2.a_2 {
    public final EntryDatabase database;
    public final String owner;
    public final D2.x_2 scope;
    public final P.Y_2 busy;
    public final P.Y_2 message;
    public final s2.c_2 onEvent;
    public final Context context;

    public SubmitLambda(EntryDatabase database, String owner, D2.x_2 scope, P.Y_2 busy, P.Y_2 message, s2.c_2 onEvent, Context context) {
        this.database = database;
        this.owner = owner;
        this.scope = scope;
        this.busy = busy;
        this.message = message;
        this.onEvent = onEvent;
        this.context = context;
    }

    @Override
    public Object a() {
        AppUtilsKt.startIfIdle(scope, busy, message, onEvent, context,
                (Function1<Continuation<? super kotlin.Unit>, Object>) completion -> AccountApi.acceptTerms(database, owner, completion));
        return e2.p_2.a;
    }
}

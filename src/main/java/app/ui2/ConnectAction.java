/*
 * Runs one of two paths, chosen by enabled. When enabled, it builds a DispatchLambda for navigator
 * and hands scope, state, pending, onStatus, context and that session to AppUtilsKt.startIfIdle.
 * Otherwise it sends HapticType.OPEN to onStatus, clears pending to an empty string and sets
 * selected to ConnectMode.CONNECT. This mirrors kind 0 of CalendarActions, with CONNECT in place
 * of MANAGE.
 */
package app.ui2;

import android.content.Context;

import app.common.AppUtilsKt;

public final class ConnectAction implements s2.a_2 {
    public final boolean enabled;
    public final EntryDatabase navigator;
    public final D2.x_2 scope;
    public final P.Y_2 state;
    public final P.Y_2 pending;
    public final s2.c_2 onStatus;
    public final Context context;
    public final P.Y_2 selected;

    public ConnectAction(boolean bl, EntryDatabase accountRepository, D2.x_2 scope, P.Y_2 mutableState, P.Y_2 mutableState2, s2.c_2 consumer, Context context, P.Y_2 mutableState3) {
        this.enabled = bl;
        this.navigator = accountRepository;
        this.scope = scope;
        this.state = mutableState;
        this.pending = mutableState2;
        this.onStatus = consumer;
        this.context = context;
        this.selected = mutableState3;
    }

    @Override
    public final Object a() {
        boolean bl = enabled;
        P.Y_2 mutableState = pending;
        s2.c_2 consumer = onStatus;
        if (bl) {
            DispatchLambda auth = new DispatchLambda(navigator, 0);
            AppUtilsKt.startIfIdle(scope, state, mutableState, consumer, context, auth);
        } else {
            ConnectMode mode = ConnectMode.CONNECT;
            consumer.h(HapticType.OPEN);
            mutableState.setValue("");
            selected.setValue(mode);
        }
        return e2.p_2.a;
    }
}

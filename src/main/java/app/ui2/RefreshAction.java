/*
 * Starts a refresh when called. It does nothing unless the refresh state is IDLE. It then passes
 * the current pager page to snackbar, marks the state BUSY and sends an OPEN feedback event.
 * Finally it launches SaveAndSyncCoroutine in the given scope with the store, account, database,
 * tag, context and refreshing state.
 */
package app.ui2;

import android.content.Context;

import t2.h_2;
import K.n4;

public final class RefreshAction extends h_2 implements s2.a_2 {
    public final String account;
    public final String tag;
    public final y.e_2 pagerState;
    public final s2.c_2 onOpen;
    public final D2.x_2 scope;
    public final P.Y_2 refreshing;
    public final P.d0_2 snackbar;
    public final n4 store;
    public final EntryDatabase database;
    public final Context context;

    public RefreshAction(y.e_2 pagerState, s2.c_2 onOpen, D2.x_2 scope, P.Y_2 refreshing, P.d0_2 snackbar, n4 store, String account, EntryDatabase database, String tag, Context context) {
        super(0, t2.i_2.class, "refresh", "Shell$refresh(Landroidx/compose/foundation/pager/PagerState;Lkotlin/jvm/functions/Function1;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/material3/SnackbarHostState;Ljava/lang/String;Lru/prilefen/app/Store;Ljava/lang/String;Landroid/content/Context;)V", 0);
        this.pagerState = pagerState;
        this.onOpen = onOpen;
        this.scope = scope;
        this.refreshing = refreshing;
        this.snackbar = snackbar;
        this.store = store;
        this.account = account;
        this.database = database;
        this.tag = tag;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Any state other than IDLE, such as BUSY from an earlier call, makes repeated calls
        // return at once.
        if ((RefreshState) this.refreshing.getValue() != RefreshState.IDLE) {
            return e2.p_2.a;
        }
        int page = pagerState.j();
        snackbar.h(page);
        // Set before the launch, so a second call that arrives before the coroutine runs is
        // already rejected.
        refreshing.setValue(RefreshState.BUSY);
        onOpen.h(HapticType.OPEN);
        // The coroutine receives refreshing; nothing in this class sets the state back to IDLE.
        s2.e_2 sync = (launched, completion) -> SaveAndSyncCoroutine.saveAndSync((kotlinx.coroutines.CoroutineScope) launched, onOpen, store, account, database, tag, refreshing, context, (kotlin.coroutines.Continuation) completion);
        D2.A_2.t(scope, null, null, sync, 3);
        return e2.p_2.a;
    }
}

/*
 * Restart block of AppUtilsKt.showRestoreDialog: calls it again with the captured arguments and the
 * caller's composer. Kind 0 is registered on the early return while no mode is chosen, kind 1 at the
 * end; both restart the same way.
 */
package app.ui2;

import app.common.AppUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RestoreDialogRestart implements s2.e_2 {
    public final EntryDatabase repository;
    public final String code;
    public final LocalChanges local;
    public final Function0<?> restore;
    public final Function1<?, ?> notify;
    public final int changed;
    public final int kind;

    public RestoreDialogRestart(EntryDatabase repository, String code, LocalChanges local, Function0<?> restore, Function1<?, ?> notify,
            int changed, int kind) {
        this.repository = repository;
        this.code = code;
        this.local = local;
        this.restore = restore;
        this.notify = notify;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        AppUtilsKt.showRestoreDialog(repository, code, local, restore, notify, (P.q_2) composer, P.b_2.y(changed | 1));
        return e2.p_2.a;
    }
}

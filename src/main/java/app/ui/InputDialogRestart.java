/*
 * Restart block of AppUtilsKt.showInputDialog: calls it again with the captured arguments and the
 * caller's composer.
 */
package app.ui;

import app.common.AppUtilsKt;
import app.ui2.EntryDatabase;
import app.ui2.LocalChanges;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Keeps the five arguments of one showInputDialog call so that f can repeat that call later with
 * the same values, adding only the composer it receives and the saved changed value with its
 * lowest bit set.
 */
public final class InputDialogRestart implements s2.e_2 {
    public final EntryDatabase repository;
    public final String code;
    public final LocalChanges local;
    public final Function0<Unit> close;
    public final int changed;

    public InputDialogRestart(EntryDatabase repository, String code, LocalChanges local, Function0<Unit> close, int changed) {
        this.repository = repository;
        this.code = code;
        this.local = local;
        this.close = close;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The composer is cast without a check, so f throws ClassCastException for any other type;
        // changedArg is not used.
        AppUtilsKt.showInputDialog(repository, code, local, close, (P.q_2) composer, P.b_2.y(changed | 1));
        return e2.p_2.a;
    }
}

/*
 * Holds everything needed to start one of two background tasks from a screen action, and a()
 * launches the task that matches the constructor used. The constructor taking LocalChanges sets
 * mode 0 and submits the changes through SubmitRequestTask via AppUtilsKt.startIfIdle. The
 * constructor taking SyncState and FamilyMember sets mode 1 and runs RestoreSessionTask via
 * WorkDbHelpers.launchSubmit. The untyped fields firstArg, secondArg and thirdArg hold
 * different types in each mode, and a() casts them back.
 */
package app.ui2;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.common.AppUtilsKt;
import app.workdb.WorkDbHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenLaunchAction implements s2.a_2 {
    public final CoroutineScope scope;
    /**
     * firstArg, secondArg and thirdArg are Object because their types depend on mode: each branch
     * of a() casts them to the types its constructor stored, so a mismatch ends in
     * ClassCastException.
     */
    public final Object secondArg;
    public final Object firstArg;
    public final Function1 onResult;
    public final Object thirdArg;
    public final Context context;
    public final EntryDatabase repository;
    public final MutableState state;
    public final MutableState stateI;
    public final MutableState stateK;
    public final MutableState stateL;
    public final int mode;

    public ScreenLaunchAction(CoroutineScope scope, SyncState firstArg, FamilyMember secondArg, EntryDatabase repository, MutableState state, MutableState stateI, MutableState stateK, MutableState stateL, Context context, Function1 onResult, Function1 thirdArg) {
        // Mode 1 is handled by the default branch of a().
        this.mode = 1;
        this.state = state;
        this.repository = repository;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.onResult = onResult;
        this.thirdArg = thirdArg;
        this.context = context;
        this.stateI = stateI;
        this.scope = scope;
        this.stateK = stateK;
        this.stateL = stateL;
    }

    @Override
    public final Object a() {
        // The constructor used decides which task is launched.
        switch (mode) {
            case 0: {
                LocalChanges changes = (LocalChanges) this.firstArg;
                MutableState nState = (MutableState) this.secondArg;
                MutableState oState = (MutableState) this.thirdArg;
                // SubmitRequestTask receives all four state holders, while secondArg and thirdArg
                // go to startIfIdle next to it, cast as state holders.
                SubmitRequestTask task = new SubmitRequestTask(repository, changes, state, stateI, stateK, stateL, 0);
                AppUtilsKt.startIfIdle(scope, nState, oState, this.onResult, this.context, task);
                break;
            }
            default: {
                SyncState syncState = (SyncState) this.firstArg;
                FamilyMember member = (FamilyMember) this.secondArg;
                Function1 callbackArg = (Function1) this.thirdArg;
                // The first state is cleared to null before the restore task is built and
                // launched, so observers already see null while the restore runs.
                state.setValue(null);
                Function1 callback;
                Context ctx;
                // The same callback and Context are given both to the task and to
                // launchSubmit.
                RestoreSessionTask task = new RestoreSessionTask(repository, syncState, member, callback = this.onResult, callbackArg, ctx = this.context, stateI);
                WorkDbHelpers.launchSubmit(scope, stateK, stateL, callback, ctx, task);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ScreenLaunchAction(EntryDatabase repository, LocalChanges firstArg, MutableState state, MutableState stateI, MutableState stateK, MutableState stateL, CoroutineScope scope, MutableState secondArg, MutableState thirdArg, Function1 onResult, Context context) {
        this.mode = 0;
        this.repository = repository;
        this.firstArg = firstArg;
        this.state = state;
        this.stateI = stateI;
        this.stateK = stateK;
        this.stateL = stateL;
        this.scope = scope;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.onResult = onResult;
        this.context = context;
    }
}

/*
 * A click handler that closes a dialog and then starts a StartupTask for the edited item
 * through WorkDbHelpers.launchSubmit. The guarded launch gets the busy and message states, the
 * event sink and the context. The mode chosen in the constructor decides only the last argument
 * given to the coroutine.
 */
package app.ui2;

import android.content.Context;

public final class SubmitAction implements s2.a_2 {
    /**
     * 0 passes 0 to StartupTask, and any other value passes 1.
     */
    public final int mode;
    public final P.Y_2 dialogState;
    public final EntryDatabase store;
    public final SyncState item;
    public final s2.c_2 onEvent;
    public final s2.c_2 onMessage;
    public final Context context;
    public final s2.a_2 onFinished;
    public final D2.x_2 scope;
    public final P.Y_2 busyState;
    public final P.Y_2 messageState;
    public SubmitAction(int mode, D2.x_2 scope, SyncState item, EntryDatabase store, P.Y_2 dialogState, P.Y_2 busyState, P.Y_2 messageState, Context context, s2.a_2 onFinished, s2.c_2 onEvent, s2.c_2 onMessage) {
        this.mode = mode;
        this.dialogState = dialogState;
        this.store = store;
        this.item = item;
        this.onEvent = onEvent;
        this.onMessage = onMessage;
        this.context = context;
        this.onFinished = onFinished;
        this.scope = scope;
        this.busyState = busyState;
        this.messageState = messageState;
    }
    @Override // s2.a_2
    public final Object a() {
        switch (this.mode) {
            case 0:
                Boolean value = Boolean.FALSE;
                // The dialog flag is set to false before the launch, so the dialog closes at once
                // and does not wait for the store operation to finish.
                this.dialogState.setValue(value);
                s2.c_2 eventSink = this.onEvent;
                Context ctx = this.context;
                StartupTask coroutine = new StartupTask(this.store, this.item, eventSink, this.onMessage, ctx, this.onFinished, 0);
                // The same onEvent sink is given both to the coroutine and to launchSubmit, along
                // with busyState and messageState.
                app.workdb.WorkDbHelpers.launchSubmit(this.scope, this.busyState, this.messageState, eventSink, ctx, coroutine);
                break;
            default:
                Boolean value2 = Boolean.FALSE;
                this.dialogState.setValue(value2);
                s2.c_2 eventSink2 = this.onEvent;
                Context ctx2 = this.context;
                // This branch is identical to mode 0 except for the final argument, 1.
                StartupTask coroutine2 = new StartupTask(this.store, this.item, eventSink2, this.onMessage, ctx2, this.onFinished, 1);
                app.workdb.WorkDbHelpers.launchSubmit(this.scope, this.busyState, this.messageState, eventSink2, ctx2, coroutine2);
                break;
        }
        return e2.p_2.a;
    }
}

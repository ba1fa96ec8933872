/*
 * A click handler whose behavior is set by the constructor used. Each constructor fixes kind and
 * places values of different types in the shared Object slots, and a() casts them back by kind.
 * Kind 0 starts ResetFormState and then calls a callback. Kind 1 starts an ActionRunner
 * unless a busy flag is already set. Kind 2 sends trimmed-looking text from a state to an
 * SubmitRequestTask through a guarded launch.
 */
package app.ui2;

import K.b4;

import android.content.Context;

public final class ClickAction implements s2.a_2 {
    public final int kind;
    public final D2.x_2 scope;
    public final P.Y_2 primaryState;
    public final P.Y_2 secondaryState;
    public final P.Y_2 busyState;
    public final P.Y_2 messageState;
    // The following slots hold values whose types depend on kind.
    public final Object output;
    public final Object target;
    public final Object source;
    public final Object companion;
    public final Object environment;
    public ClickAction(s2.a_2 action, D2.x_2 scope, b4 hostState, P.Y_2 primaryState, P.Y_2 secondaryState, P.Y_2 busyState, P.Y_2 messageState, P.Y_2 outputState, P.Y_2 companionState, P.Y_2 environmentState) {
        // Here target is the callback and source is the host state, and both are cast back in case
        // 0.
        this.kind = 0;
        this.target = action;
        this.scope = scope;
        this.source = hostState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.busyState = busyState;
        this.messageState = messageState;
        this.output = outputState;
        this.companion = companionState;
        this.environment = environmentState;
    }
    public ClickAction(D2.x_2 scope, P.Y_2 busyFlag, P.Y_2 textState, s2.c_2 consumer, s2.c_2 consumer2, Context context, EntryDatabase store, P.Y_2 busyState, P.Y_2 messageState, P.Y_2 outputState) {
        // Here target and source are the two consumers, companion is the context and environment
        // is the store.
        this.kind = 1;
        this.scope = scope;
        this.primaryState = busyFlag;
        this.secondaryState = textState;
        this.target = consumer;
        this.source = consumer2;
        this.companion = context;
        this.environment = store;
        this.busyState = busyState;
        this.messageState = messageState;
        this.output = outputState;
    }
    public ClickAction(D2.x_2 scope, SyncState item, EntryDatabase store, P.Y_2 textState, P.Y_2 dialogState, P.Y_2 busyState, P.Y_2 messageState, Context context, s2.c_2 onEvent, s2.c_2 onMessage) {
        // Here primaryState is the text state and secondaryState is the dialog flag, which case 2
        // reads and clears.
        this.kind = 2;
        this.primaryState = textState;
        this.secondaryState = dialogState;
        this.target = store;
        this.source = item;
        this.output = onEvent;
        this.companion = onMessage;
        this.environment = context;
        this.scope = scope;
        this.busyState = busyState;
        this.messageState = messageState;
    }

    @Override // s2.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                s2.a_2 action = (s2.a_2) this.target;
                b4 hostState = (b4) this.source;
                P.Y_2 outputState = (P.Y_2) this.output;
                P.Y_2 companionState = (P.Y_2) this.companion;
                P.Y_2 environmentState = (P.Y_2) this.environment;
                ResetFormState coroutine = new ResetFormState(hostState, this.primaryState, this.secondaryState, this.busyState, this.messageState, outputState, companionState, environmentState);
                D2.A_2.t(this.scope, null, null, coroutine, 3);
                // The callback runs right after the launch, so it does not wait for
                // ResetFormState to finish.
                action.a();
                break;
            case 1:
                s2.c_2 consumer = (s2.c_2) this.target;
                s2.c_2 consumer2 = (s2.c_2) this.source;
                Context context = (Context) this.companion;
                EntryDatabase store = (EntryDatabase) this.environment;
                P.Y_2 resultState = (P.Y_2) this.output;
                P.Y_2 busyFlag = this.primaryState;
                // This is a re-entry guard: while busyFlag is true, a repeated click does nothing.
                // The flag is set to true before the launch and handed to ActionRunner as its
                // last argument.
                if (!app.workdb.WorkDbHelpers.isStateSet(busyFlag)) {
                    busyFlag.setValue(Boolean.TRUE);
                    P.Y_2 textState = this.secondaryState;
                    // The text state is cleared at once, before the coroutine runs.
                    textState.setValue("");
                    ActionRunner submitCoroutine = new ActionRunner(consumer, consumer2, context, store, this.busyState, this.messageState, resultState, textState, busyFlag);
                    D2.A_2.t(this.scope, null, null, submitCoroutine, 3);
                }
                break;
            default:
                EntryDatabase entryStore = (EntryDatabase) this.target;
                SyncState item = (SyncState) this.source;
                s2.c_2 onEvent = (s2.c_2) this.output;
                s2.c_2 onMessage = (s2.c_2) this.companion;
                Context ctx = (Context) this.environment;
                // primaryState must hold a String, and the value sent on is the string form of
                // B2.j_2.e0 applied to it.
                String text = B2.j_2.e0((String) this.primaryState.getValue()).toString();
                // The dialog flag is cleared before the guarded launch, so the dialog closes
                // whatever happens to the write.
                this.secondaryState.setValue(Boolean.FALSE);
                SubmitRequestTask textCoroutine = new SubmitRequestTask(entryStore, item, text, onEvent, onMessage, ctx, 1);
                app.workdb.WorkDbHelpers.launchSubmit(this.scope, this.busyState, this.messageState, onEvent, ctx, textCoroutine);
                break;
        }
        return e2.p_2.a;
    }
}

/*
 * Runs one of three background actions when invoked, chosen by which constructor built the
 * instance. Kind 0 launches a ContentHandler for a string, kind 1 starts a StringActionRunner for
 * a message, and kind 2 submits a SyncState through SubmitRequestTask. All three constructors fill
 * the same fields but take their parameters in different orders, so callers must follow the order
 * of the constructor they use. Each run reuses the captured scope, states and callbacks.
 */
package app.ui2;

import app.common.AppUtilsKt;
import app.workdb.WorkDbHelpers;

import android.content.Context;

public final class ShellAction implements s2.a_2 {
    // Selects which action runs; set by the constructor used.
    public final int kind;
    public final EntryDatabase store;
    /**
     * Holds a String for kinds 0 and 1 and a SyncState for kind 2; a() casts it according to kind.
     */
    public final Object source;
    public final s2.c_2 handler;
    public final s2.c_2 errorHandler;
    public final Context context;
    public final P.Y_2 loading;
    public final D2.x_2 scope;
    public final P.Y_2 messageState;
    public final P.Y_2 errorState;

    /**
     * Sets kind 2 and maps state1 to loading, state2 to messageState, state3 to errorState and
     * consumer to handler.
     */
    public ShellAction(D2.x_2 scope, SyncState source, EntryDatabase store, P.Y_2 state1, P.Y_2 state2, P.Y_2 state3, Context context, s2.c_2 consumer, s2.c_2 errorHandler) {
        this.kind = 2;
        this.store = store;
        this.source = source;
        this.handler = consumer;
        this.errorHandler = errorHandler;
        this.context = context;
        this.loading = state1;
        this.scope = scope;
        this.messageState = state2;
        this.errorState = state3;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    String source = (String) this.source;
                    ContentHandler contentHandler = new ContentHandler(store, source, loading, handler, context);
                    // The loading state goes into the ContentHandler, while messageState,
                    // errorState and errorHandler go to startIfIdle.
                    AppUtilsKt.startIfIdle(scope, messageState, errorState, errorHandler, context, contentHandler);
                    break;
                }
            case 1:
                {
                    String message = (String) this.source;
                    P.Y_2 loadingState = this.loading;
                    // Runs only when message is non-null and WorkDbHelpers.isStateSet does not
                    // report loadingState as true; otherwise the call does nothing.
                    if (!WorkDbHelpers.isStateSet(loadingState) && message != null) {
                        // Setting loading to TRUE before launching means a repeat call made while
                        // it is still set fails the guard above instead of starting a second
                        // runner.
                        loadingState.setValue(Boolean.TRUE);
                        P.Y_2 messageState = this.messageState;
                        // messageState is emptied before the run so the runner starts from an
                        // empty message.
                        messageState.setValue("");
                        StringActionRunner stringActionRunner = new StringActionRunner(handler, errorHandler, context, store, message, errorState, messageState, loadingState);
                        // The runner is handed to D2.A_2.t together with the captured scope.
                        D2.A_2.t(scope, null, null, stringActionRunner, 3);
                    }
                    break;
                }
            default:
                {
                    SyncState syncState = (SyncState) this.source;
                    s2.c_2 handler = this.handler;
                    s2.c_2 errorHandler = this.errorHandler;
                    Context context = this.context;
                    P.Y_2 loading = this.loading;
                    SubmitRequestTask task = new SubmitRequestTask(this.store, syncState, handler, errorHandler, context, loading);
                    // Unlike kind 0, handler rather than errorHandler is passed to the launch
                    // helper here, and errorHandler reaches only the task.
                    WorkDbHelpers.launchSubmit(this.scope, this.messageState, this.errorState, handler, context, task);
                    break;
                }
        }

        return e2.p_2.a;
    }

    /**
     * Sets kind 0; a() later passes the source string to ContentHandler.
     */
    public ShellAction(EntryDatabase store, String source, P.Y_2 loading, s2.c_2 handler, Context context, D2.x_2 scope, P.Y_2 messageState, P.Y_2 errorState, s2.c_2 errorHandler) {
        this.kind = 0;
        this.store = store;
        this.source = source;
        this.loading = loading;
        this.handler = handler;
        this.context = context;
        this.scope = scope;
        this.messageState = messageState;
        this.errorState = errorState;
        this.errorHandler = errorHandler;
    }

    /**
     * Sets kind 1; source is the message that a() checks for null before launching.
     */
    public ShellAction(String source, D2.x_2 scope, P.Y_2 loading, P.Y_2 messageState, s2.c_2 handler, s2.c_2 errorHandler, Context context, EntryDatabase store, P.Y_2 errorState) {
        this.kind = 1;
        this.source = source;
        this.scope = scope;
        this.loading = loading;
        this.messageState = messageState;
        this.handler = handler;
        this.errorHandler = errorHandler;
        this.context = context;
        this.store = store;
        this.errorState = errorState;
    }
}

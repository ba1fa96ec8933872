/*
 * The button under the updated terms (TaskListContent kind 1): marks busy, clears the failed flag and launches
 * SaveSessionTask, which accepts the terms for the account on the server, then sends SAVED and calls onDone, or sets
 * failed and sends ERROR; busy is cleared either way. The button stays disabled while busy holds true.
 */
package app.ui2;

import kotlin.coroutines.Continuation;

public final class AcceptTermsAction implements s2.a_2 {
    public final tasks.TaskRepository scope;
    public final androidx.compose.runtime.MutableState busy;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final kotlin.jvm.functions.Function0 onDone;
    public final EntryDatabase database;
    public final String owner;
    public final androidx.compose.runtime.MutableState failed;

    public AcceptTermsAction(tasks.TaskRepository scope, androidx.compose.runtime.MutableState busy, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function0 onDone, EntryDatabase database, String owner, androidx.compose.runtime.MutableState failed) {
        this.scope = scope;
        this.busy = busy;
        this.onEvent = onEvent;
        this.onDone = onDone;
        this.database = database;
        this.owner = owner;
        this.failed = failed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        busy.setValue(Boolean.TRUE);
        failed.setValue(Boolean.FALSE);
        SaveSessionTask task = new SaveSessionTask(onEvent, onDone, database, owner, failed, busy);
        D2.A_2.t(scope, null, null, (s2.e_2) (launched, completion) -> task.invoke((Continuation) completion), 3);
        return e2.p_2.a;
    }
}

/*
 * Packs the captured arguments of four different no-argument actions into one class, and when a()
 * runs it builds a task object from them and hands it to a launcher. The launcher also gets the
 * coroutine scope, a button flag holder, a progress holder and the message callback. Each
 * constructor fixes caseIndex and fills the shared generic slots in its own layout, so a() must
 * cast every slot according to the case that filled it. Cases 0 and 1 launch through
 * AppUtilsKt.startIfIdle, and cases 2 and 3 through WorkDbHelpers.launchSubmit. Every path
 * returns e2.p_2.a.
 */
package app.ui2;

import android.content.Context;

public final class ActionLambda implements s2.a_2 {
    /**
     * Selects the branch in a(). Only the constructors set it, to 0, 1, 2 or 3.
     */
    public final int caseIndex;
    /**
     * The generic slots change meaning with caseIndex. For example, first holds the database in
     * cases 1 and 2, the SyncState in case 3 and the ignored holder in case 0.
     */
    public final Object first;
    public final Object second;
    public final s2.c_2 third;
    public final P.Y_2 fourth;
    public final D2.x_2 fifth;
    public final P.Y_2 sixth;
    public final Object seventh;
    public final Context context;

    public ActionLambda(EntryDatabase journal, SyncState syncStatus, s2.c_2 onMessage, P.Y_2 onSyncStatusChange, D2.x_2 coroutineScope, P.Y_2 buttonEnabled, P.Y_2 progress, Context context) {
        this.caseIndex = 2;
        this.first = journal;
        this.second = syncStatus;
        this.third = onMessage;
        this.fourth = onSyncStatusChange;
        this.fifth = coroutineScope;
        this.sixth = buttonEnabled;
        this.seventh = progress;
        this.context = context;
    }

    /**
     * Case 3 lays its arguments out differently from case 2: journal goes to seventh, syncStatus
     * to first, onStepChange to second, buttonEnabled to fourth and progress to sixth. The default
     * branch of a() reads them back in exactly this layout.
     */
    public ActionLambda(EntryDatabase journal, SyncState syncStatus, s2.c_2 onMessage, s2.c_2 onStepChange, Context context, D2.x_2 coroutineScope, P.Y_2 buttonEnabled, P.Y_2 progress) {
        this.caseIndex = 3;
        this.seventh = journal;
        this.first = syncStatus;
        this.third = onMessage;
        this.second = onStepChange;
        this.context = context;
        this.fifth = coroutineScope;
        this.fourth = buttonEnabled;
        this.sixth = progress;
    }

    public ActionLambda(EntryDatabase database, String authToken, Context context, P.Y_2 useBase, D2.x_2 coroutineScope, P.Y_2 buttonEnabled, P.Y_2 progress, s2.c_2 onMessage) {
        this.caseIndex = 1;
        this.first = database;
        this.second = authToken;
        this.context = context;
        this.fourth = useBase;
        this.fifth = coroutineScope;
        this.sixth = buttonEnabled;
        this.seventh = progress;
        this.third = onMessage;
    }

    /**
     * Case 0 has no database: its window holder lands in fourth, and its two extra holders land in
     * first and second.
     */
    public ActionLambda(Context context, P.Y_2 window, P.Y_2 buttonEnabled, P.Y_2 progress, D2.x_2 coroutineScope, P.Y_2 ignored, P.Y_2 warning, s2.c_2 onMessage) {
        this.caseIndex = 0;
        this.context = context;
        this.fourth = window;
        this.sixth = buttonEnabled;
        this.seventh = progress;
        this.fifth = coroutineScope;
        this.first = ignored;
        this.second = warning;
        this.third = onMessage;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                P.Y_2 warning = (P.Y_2) second;
                P.Y_2 ignored = (P.Y_2) first;
                // The task receives the window, button and progress holders, while the launcher
                // receives ignored and warning in the positions where the other cases pass the
                // button flag and progress.
                app.ui2.AccountApiTask viewModel = new app.ui2.AccountApiTask(context, fourth, sixth, (P.Y_2) seventh);
                app.common.AppUtilsKt.startIfIdle(fifth, ignored, warning, third, context, viewModel);
                break;
            }
            case 1: {
                EntryDatabase database = (EntryDatabase) first;
                String authToken = (String) second;
                P.Y_2 progress = (P.Y_2) seventh;
                app.ui2.AccountApiTask viewModel = new app.ui2.AccountApiTask(database, authToken, context, fourth);
                app.common.AppUtilsKt.startIfIdle(fifth, sixth, progress, third, context, viewModel);
                break;
            }
            case 2: {
                EntryDatabase journalVal = (EntryDatabase) first;
                SyncState syncStatusVal = (SyncState) second;
                P.Y_2 progressVal = (P.Y_2) seventh;
                app.ui2.AccountApiTask viewModel = new app.ui2.AccountApiTask(journalVal, syncStatusVal, third, fourth);
                app.workdb.WorkDbHelpers.launchSubmit(fifth, sixth, progressVal, third, context, viewModel);
                break;
            }
            // Only case 3 reaches this branch, because no constructor sets any other index. It
            // builds a ContentHandler rather than an AccountApiTask and forwards onStepChange to
            // it.
            default: {
                EntryDatabase journalVal2 = (EntryDatabase) seventh;
                SyncState syncStatusVal2 = (SyncState) first;
                s2.c_2 onStepChange = (s2.c_2) second;
                app.ui2.ContentHandler viewModel2 = new app.ui2.ContentHandler(journalVal2, syncStatusVal2, third, onStepChange, context);
                // In the case-3 layout, fourth is the button flag and sixth is the progress
                // holder.
                app.workdb.WorkDbHelpers.launchSubmit(fifth, fourth, sixth, third, context, viewModel2);
                break;
            }
        }
        return e2.p_2.a;
    }
}

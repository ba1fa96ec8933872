/*
 * The work ActionWidgetProvider.onUpdate hands to its thread (an R8 lambda group of the app; kind 1, the only one
 * built): every widget redrawn by runUpdate, which finishes the pending result.
 */
package A1;

import android.content.BroadcastReceiver;
import android.content.Context;

import ru.prilefen.app.widgets.ActionWidgetProvider;

public final class UpdateTask implements Runnable {
    public final int kind;
    public final Context context;
    public final BroadcastReceiver.PendingResult result;

    public UpdateTask(int kind, Context context, BroadcastReceiver.PendingResult result) {
        this.kind = kind;
        this.context = context;
        this.result = result;
    }

    @Override
    public void run() {
        ActionWidgetProvider.runUpdate(context, result);
    }
}

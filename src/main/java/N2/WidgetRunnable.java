/*
 * The work ActionWidgetProvider.onReceive hands to its thread (an R8 lambda group of the app; kind 0, the only one
 * built): the DONE broadcast, handled by runReceive, which finishes the pending result.
 */
package N2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ru.prilefen.app.widgets.ActionWidgetProvider;

public final class WidgetRunnable implements Runnable {
    public final Context context;
    public final Intent intent;
    public final BroadcastReceiver.PendingResult result;
    public final int kind;

    public WidgetRunnable(Context context, Intent intent, BroadcastReceiver.PendingResult result, int kind) {
        this.context = context;
        this.intent = intent;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
        ActionWidgetProvider.runReceive(context, intent, result);
    }
}

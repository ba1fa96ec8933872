// Stand-in for kotlinx.coroutines.android.HandlerContext (internal to kotlinx-coroutines-android) under the name the
// code calls: the dispatcher over a Handler (handler); the real one dispatches.
package app.scheduling;

import android.os.Handler;

import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class HandlerWrapper {
    public final Handler handler;
    public final HandlerDispatcher dispatcher;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
        this.dispatcher = HandlerDispatcherKt.from(handler);
    }
}

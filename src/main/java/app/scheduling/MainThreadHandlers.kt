/*
 * Builds a Handler for a looper that prefers asynchronous message delivery. On API 28 and above it
 * calls Handler.createAsync by reflection. Below that it tries the constructor that takes a
 * boolean async flag, and falls back to a plain Handler when that constructor is missing. The
 * initializer applies this to the main looper.
 */
package app.scheduling

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainThreadHandlers {
    @JvmField
    val zero: Int = 0

    val mainHandler: HandlerWrapper?

    init {
        // The main-looper handler is built once; any failure leaves it null.
        mainHandler =
            try {
                HandlerWrapper(createMainHandler(Looper.getMainLooper()))
            } catch (e: Throwable) {
                null
            }
    }

    @Volatile
    private var choreographer: Choreographer? = null

    fun createMainHandler(looper: Looper): Handler {
        // SDK 28
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
        }
        val constructor = try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType,
            )
        } catch (e: NoSuchMethodException) {
            return Handler(looper)
        }

        // The true argument requests asynchronous messages, and the null callback leaves message
        // handling to the handler itself.
        return constructor.newInstance(looper, null, true)
    }
}

/*
 * Moves the widget update for the activity off the main thread and suspends until it finishes.
 */
package app.ui2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.prilefen.app.MainActivity

/**
 * Runs the activity's startup work on the IO dispatcher.
 */
internal class MainActivityStartup(private val activity: MainActivity) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        withContext(Dispatchers.IO) { (WidgetUpdateEffect(activity, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this) }
    }
}

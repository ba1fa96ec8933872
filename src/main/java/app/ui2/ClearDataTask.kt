/*
 * Calls supApiManager on the IO dispatcher with the database, a string and a list. The caller
 * stays suspended until the call finishes, and nothing is reported back.
 */
package app.ui2

import java.util.ArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ClearDataTask(
    internal val success: EntryDatabase,
    internal val MutableState: String,
    internal val navController: ArrayList<Any>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        withContext(Dispatchers.IO) {
            val entity = success
            val data = MutableState
            val items = navController
            supApiManager(entity, data, items)
        }
    }
}

/** Saves the entries in their new order: each one's rank becomes its list position (SaveOrderAction). */
internal fun supApiManager(store: EntryDatabase, key: String, items: ArrayList<Any>) {
    SaveOrderAction(store, key, items, null).p(Unit)
}

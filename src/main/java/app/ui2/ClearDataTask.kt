/*
 * Calls saveOrder on the IO dispatcher with the database, a string and a list. The caller
 * stays suspended until the call finishes, and nothing is reported back.
 */
package app.ui2

import java.util.ArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ClearDataTask(
    internal val database: EntryDatabase,
    internal val key: String,
    internal val items: ArrayList<Any>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        withContext(Dispatchers.IO) {
            saveOrder(database, key, items)
        }
    }
}

/** Saves the entries in their new order: each one's rank becomes its list position (SaveOrderAction). */
internal fun saveOrder(store: EntryDatabase, key: String, items: ArrayList<Any>) {
    SaveOrderAction(store, key, items, null).p(Unit)
}

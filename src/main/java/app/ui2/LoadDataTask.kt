/*
 * Switches the current account to the given key through AccountApi, and the scope is unused.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope

class LoadDataTask(
    val repository: EntryDatabase,
    val key: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        switchAccount(repository, key)
    }
}

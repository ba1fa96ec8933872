/*
 * Reads the current text from valueState when run, joins the family journal for key with it, and
 * returns the resulting SyncState.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ValueFetcher(
    val repository: EntryDatabase,
    val key: String,
    val valueState: MutableState<String>,
) : suspend (CoroutineScope) -> SyncState {
    override suspend fun invoke(scope: CoroutineScope): SyncState {
        val value = valueState.value
        return joinJournal(repository, key, value)
    }
}

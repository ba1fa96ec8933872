/*
 * Runs RowLoader on the IO dispatcher and copies its four results into the caller's Compose state
 * holders.
 */
@file:JvmName("LoadJournalStateCoroutine")
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadJournalState(
    viewModel: EntryDatabase,
    journalId: String,
    token: String,
    savingFlag: MutableState<Boolean>,
    localChanges: MutableState<LocalChanges>,
    counter: MutableIntState,
    journal: MutableState<Journal>
) {
    // The loader returns [journal, local changes, saving flag, counter].
    val buffer = withContext(Dispatchers.IO, RowLoader(viewModel, null, journalId, token) as suspend kotlinx.coroutines.CoroutineScope.() -> List<Any?>)
    // The saving flag is only raised here, never cleared, so a false result leaves an earlier true
    // value in place.
    if (buffer[2] as Boolean) savingFlag.value = true
    localChanges.value = buffer[1] as LocalChanges
    counter.intValue = buffer[3] as Int
    journal.value = buffer[0] as Journal
}

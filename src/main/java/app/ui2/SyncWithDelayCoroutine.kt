/*
 * Runs validateInput on the IO dispatcher in the given scope while waiting 420 ms, so the result
 * arrives no sooner than that.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay

suspend fun syncWithDelay(
    scope: CoroutineScope,
    journalId: String,
    viewModel: EntryDatabase,
    token: String
): Boolean {
    val child = scope.async(Dispatchers.IO) { validateInput(journalId, viewModel, token) }
    delay(420)
    return child.await()
}

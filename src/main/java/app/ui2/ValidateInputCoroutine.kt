/*
 * With empty text, loads entries for message, increments the generation counter and reports
 * success; otherwise it returns runSync's result.
 */
package app.ui2

suspend fun validateInput(text: String, viewModel: EntryDatabase, message: String): Boolean {
    val success: Boolean
    if (text.length <= 0) {
        viewModel.loadEntries(message)
        val counter = viewModel.generation
        counter.value = counter.value + 1
        success = true
    } else {
        success = runSync(viewModel)
    }
    return success
}

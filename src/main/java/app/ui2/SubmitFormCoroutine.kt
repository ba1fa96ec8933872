/*
 * Creates a journal from the current title, body and flag values and returns createJournal's
 * result.
 */
package app.ui2

import androidx.compose.runtime.MutableState

suspend fun submitForm(
    viewModel: EntryDatabase,
    titleFlow: MutableState<String>,
    bodyFlow: MutableState<String>,
    flagFlow: MutableState<Boolean>
) = createJournal(viewModel, titleFlow.value, bodyFlow.value, flagFlow.value)

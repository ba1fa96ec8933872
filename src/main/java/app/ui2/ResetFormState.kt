/*
 * Clears the form only after the sheet call on sheetState returns, so a throw there leaves every
 * field untouched.
 */
package app.ui2

import androidx.compose.runtime.MutableState

/** Waits for [sheetState], then clears the form fields. */
internal class ResetFormState(
    private val sheetState: K.b4,
    private val fields: MutableState<Any?>,
    private val primaryText: MutableState<String>,
    private val secondaryText: MutableState<String>,
    private val firstOption: MutableState<Boolean>,
    private val secondOption: MutableState<Boolean>,
    private val thirdOption: MutableState<Boolean>,
    private val fourthOption: MutableState<Boolean>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        sheetState.c()
        // After the reset there is no entry, both texts are empty and all four options are off.
        fields.value = null
        primaryText.value = ""
        secondaryText.value = ""
        firstOption.value = false
        secondOption.value = false
        thirdOption.value = false
        fourthOption.value = false
    }
}

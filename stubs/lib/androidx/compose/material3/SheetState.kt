// Stand-in for androidx.compose.material3.SheetState: the sheet is expanded while shown (no animation); hide() moves
// it to Hidden when confirmValueChange allows.
package androidx.compose.material3

import androidx.compose.runtime.SnapshotStateKt

open class SheetState(private val confirmValueChange: ((K.c4) -> Boolean)?) {
    /** The sheet's value, as state. */
    protected val value = SnapshotStateKt.mutableStateOf(K.c4.Expanded)

    val currentValue: K.c4
        get() = value.value

    val isVisible: Boolean
        get() = currentValue != K.c4.Hidden

    /** Whether the sheet may move to the given value. */
    fun confirm(target: K.c4): Boolean = confirmValueChange?.invoke(target) ?: true

    suspend fun hide() {
        if (confirm(K.c4.Hidden)) value.value = K.c4.Hidden
    }
}

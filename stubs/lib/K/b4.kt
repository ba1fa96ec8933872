// Stand-in for androidx.compose.material3.SheetState under the R8 name the code calls (c() = hide, c = its value as
// state).
package K

import androidx.compose.material3.SheetState

open class b4(confirmValueChange: ((c4) -> Boolean)?) : SheetState(confirmValueChange) {
    @JvmField
    val c: androidx.compose.runtime.State<c4> = value

    suspend fun c() = hide()
}

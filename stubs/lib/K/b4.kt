// Stand-in for androidx.compose.material3.SheetState under the R8 name the code calls (c() = hide).
package K

import androidx.compose.material3.SheetState

open class b4(confirmValueChange: ((c4) -> Boolean)?) : SheetState(confirmValueChange) {
    suspend fun c() = hide()
}

/*
 * Runs a suspending action on the IO dispatcher and turns failures into a visible error. On an
 * exception it navigates with HapticType.ERROR and stores a localized message in errorMessage, and it
 * always clears isLoading afterwards.
 */
package app.ui2

import android.content.Context
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.prilefen.app.R

internal class ErrorMessageHandler(
    private val navigator: (HapticType) -> Any?,
    private val context: Context,
    private val delegate: suspend () -> Unit,
    private val errorMessage: MutableState<in String>,
    private val isLoading: MutableState<in Boolean>,
) {
    suspend operator fun invoke() {
        var caught: Exception? = null

        try {
            withContext(Dispatchers.IO) { RunDelegate(delegate).invoke() }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops without showing an error, while
            // finally still clears isLoading.
            if (e is CancellationException) throw e
            caught = e

            navigator(HapticType.ERROR)

            val msg: String =
                if (caught is HttpException) {
                    context.getString(
                        mapErrorToStringRes(
                            caught.body,
                            caught.statusCode,
                        ),
                    )
                } else if (caught is UnknownHostException) {
                    context.getString(R.string.err_host)
                } else {
                    context.getString(R.string.err_unreachable)
                }

            errorMessage.value = msg
        } finally {
            isLoading.value = false
        }
    }
}

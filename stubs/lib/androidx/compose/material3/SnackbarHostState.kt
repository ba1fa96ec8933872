// Stand-in for androidx.compose.material3.SnackbarHostState: one snackbar at a time (later ones wait their turn); it
// is shown until its action is performed, it is dismissed or its duration (4 s short, 10 s long) ends, and
// showSnackbar returns which happened.
package androidx.compose.material3

import androidx.compose.runtime.SnapshotStateKt
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

class SnackbarData(
    val message: String,
    val actionLabel: String?,
    private val continuation: CancellableContinuation<SnackbarResult>,
) {
    fun performAction() {
        if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
    }

    fun dismiss() {
        if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
    }
}

open class SnackbarHostState {
    private val mutex = Mutex()
    private val current = SnapshotStateKt.mutableStateOf<SnackbarData?>(null)

    val currentSnackbarData: SnackbarData?
        get() = current.value

    /**
     * withDismissAction is ignored here, unlike material3, which records it in the snackbar's
     * visuals.
     */
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        try {
            val shown: suspend () -> SnackbarResult = {
                suspendCancellableCoroutine { continuation ->
                    current.value = SnackbarData(message, actionLabel, continuation)
                }
            }
            // The timeout runs here even when no host is shown; in material3 the SnackbarHost
            // dismisses the snackbar after its duration.
            when (duration) {
                SnackbarDuration.Indefinite -> shown()
                else -> withTimeoutOrNull(if (duration == SnackbarDuration.Short) 4000L else 10000L) { shown() } ?: SnackbarResult.Dismissed
            }
        } finally {
            current.value = null
        }
    }
}

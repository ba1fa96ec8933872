// Stand-in for the kotlinx.coroutines Job that CaseDispatcher kind 17 resets, under the name the code calls
// (reset = cancel).
package jobs

interface TaskOwner : kotlinx.coroutines.Job {
    fun reset(cause: java.util.concurrent.CancellationException?) = cancel(cause)
}

/*
 * Maps one sync run to a WorkManager result.
 */
package app.ui2

import androidx.work.ListenableWorker
import ru.prilefen.app.SyncWorker

internal class SyncWorkerDoWork(private val worker: SyncWorker) {

    suspend operator fun invoke(): ListenableWorker.Result {
        val resolve = EntryDatabase.codec.getRepository(worker.applicationContext)
        val synced = runSync(resolve)
        // A failed sync retries while runAttemptCount is below 3; from count 3 on it reports
        // success, so rescheduling stops.
        return if (synced) ListenableWorker.Result.success() else if (worker.runAttemptCount < 3) ListenableWorker.Result.retry() else ListenableWorker.Result.success()
    }
}

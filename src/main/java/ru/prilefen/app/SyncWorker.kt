/*
 * The WorkManager job behind the unique works "upload" and "pull" that scheduleSync enqueues: one
 * sync run, mapped to a result by SyncWorkerDoWork (a failed run is retried up to three attempts).
 */
package ru.prilefen.app

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.ui2.SyncWorkerDoWork

class SyncWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = SyncWorkerDoWork(this)()
}

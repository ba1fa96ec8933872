// Stand-in for WorkManager's EnqueueUtils under the R8 name the code calls (b = checkContentUriTriggerWorkerLimits).
package a2;

public final class g_2 {
    private g_2() {}

    public static void b(androidx.work.impl.WorkDatabase database, androidx.work.Configuration configuration, S1.o_2 continuation) {
        androidx.work.impl.utils.EnqueueUtilsKt.checkContentUriTriggerWorkerLimits(database, configuration, continuation);
    }
}

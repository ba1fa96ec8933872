// Stand-in for WorkManager's JobSchedulerExt under the R8 name the code calls (b = getWmJobScheduler).
package U1;

public final class a_2 {
    private a_2() {}

    public static android.app.job.JobScheduler b(android.content.Context context) {
        return androidx.work.impl.background.systemjob.JobSchedulerExtKt.getWmJobScheduler(context);
    }
}

// Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler under the R8 name the code calls (i = its
// log tag, b = cancel a job by id, e = the pending jobs of WorkManager's SystemJobService); the real one schedules.
package U1;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.JobSchedulerExtKt;
import androidx.work.impl.background.systemjob.SystemJobScheduler;
import androidx.work.impl.background.systemjob.SystemJobService;

import java.util.ArrayList;
import java.util.List;

public class c_2 extends SystemJobScheduler {
    public static final String i = androidx.work.Logger.tagWithPrefix("SystemJobScheduler");

    public c_2(Context context, WorkDatabase workDatabase, Configuration configuration) {
        super(context, workDatabase, configuration);
    }

    public static void b(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (Throwable throwable) {
            androidx.work.Logger.get().error(i, "Exception while trying to cancel job (" + id + ")", throwable);
        }
    }

    /** The pending jobs that run in this app's SystemJobService; null when the scheduler can't list them. */
    public static ArrayList<JobInfo> e(Context context, JobScheduler jobScheduler) {
        List<JobInfo> pending = JobSchedulerExtKt.getSafePendingJobs(jobScheduler);
        if (pending == null) return null;
        ComponentName service = new ComponentName(context, SystemJobService.class);
        ArrayList<JobInfo> jobs = new ArrayList<>();
        for (JobInfo job : pending) {
            if (service.equals(job.getService())) jobs.add(job);
        }
        return jobs;
    }
}

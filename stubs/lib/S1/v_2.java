// Stand-in for androidx.work.impl.WorkManagerImpl under the R8 name the code calls (h = application context,
// i = configuration, j = database, l = schedulers); the real one does the work.
package S1;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.impl.Processor;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.List;

public class v_2 extends WorkManagerImpl {
    public final Context h;
    public final Configuration i;
    public final WorkDatabase j;
    public final List<Scheduler> l;

    public v_2(Context context, Configuration configuration, TaskExecutor taskExecutor, WorkDatabase database,
               List<Scheduler> schedulers, Processor processor, Trackers trackers) {
        super(context, configuration, taskExecutor, database, schedulers, processor, trackers);
        this.h = getApplicationContext();
        this.i = configuration;
        this.j = database;
        this.l = schedulers;
    }
}

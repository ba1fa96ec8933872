// Stand-in for androidx.work.impl.Schedulers under the R8 name the code calls (a = its log tag, b = schedule).
package S1;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class i_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("Schedulers");

    private i_2() {}

    public static void b(Configuration configuration, WorkDatabase database, List<Scheduler> schedulers) {
        Schedulers.schedule(configuration, database, schedulers);
    }
}

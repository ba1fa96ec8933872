// Stand-in for two classes R8 merged under the name the code calls: androidx.work.impl.WorkLauncherImpl (the
// constructor and the WorkLauncher calls; the real launcher does the work) and the SQLite driver's open (b = open
// a connection to the named database file, ":memory:" for an in-memory one).
package E;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import androidx.work.WorkerParameters;
import androidx.work.impl.Processor;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkLauncher;
import androidx.work.impl.WorkLauncherImpl;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class r_2 implements WorkLauncher {
    private final WorkLauncher launcher;

    public r_2(Processor processor, TaskExecutor workTaskExecutor) {
        this.launcher = new WorkLauncherImpl(processor, workTaskExecutor);
    }

    @Override
    public void startWork(StartStopToken workSpecId, WorkerParameters.RuntimeExtras runtimeExtras) { launcher.startWork(workSpecId, runtimeExtras); }

    @Override
    public void stopWork(StartStopToken workSpecId, int reason) { launcher.stopWork(workSpecId, reason); }

    public K1.a_2 b(String fileName) {
        return new K1.a_2(new FrameworkSQLiteDatabase(SQLiteDatabase.openOrCreateDatabase(fileName, null)));
    }
}

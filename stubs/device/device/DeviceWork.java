// Stand-in for the phone's job scheduler and clock (the device stand-in): WorkManager runs the app's workers when `work` finds them due.
package device;

import android.content.Context;
import android.util.Log;

import androidx.work.Clock;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkQuery;
import androidx.work.impl.ExecutionListener;
import androidx.work.impl.Processor;
import androidx.work.impl.Scheduler;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkLauncherImpl;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.robolectric.shadows.ShadowLog;

/**
 * WorkManager (the real library) with this device as its only scheduler and its clock, initialised as the app's
 * startup provider would initialise it on a phone. Nothing runs until `work`: it asks WorkManager which work is
 * enqueued and due by the clock, starts each through WorkManager's own launcher (as the system's job service does),
 * and prints the result WorkManager logs for it. `work MINUTES` first lets that much time pass on the clock.
 */
public final class DeviceWork implements Scheduler, Clock {
    private static final String LOG_TAG = "WM-WorkerWrapper";

    private long offset;
    private WorkManagerImpl workManager;

    private DeviceWork() {
    }

    public static DeviceWork install(Context context) {
        DeviceWork device = new DeviceWork();
        Context app = context.getApplicationContext();
        Configuration configuration = new Configuration.Builder().setClock(device).setMinimumLoggingLevel(Log.INFO).build();
        WorkManagerTaskExecutor tasks = new WorkManagerTaskExecutor(configuration.getTaskExecutor());
        WorkDatabase database = WorkDatabase.Companion.create(app, tasks.getSerialTaskExecutor(), device, false);
        Processor processor = new Processor(app, configuration, tasks, database);
        device.workManager = WorkManagerImplExtKt.createWorkManager(app, configuration, tasks, database,
                new Trackers(app, tasks), processor, WorkManagerImplExtKt.schedulers(device));
        WorkManagerImpl.setDelegate(device.workManager);
        return device;
    }

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis() + offset;
    }

    // The device keeps no list of its own: `work` asks WorkManager what is enqueued.
    @Override
    public void schedule(WorkSpec... workSpecs) {
    }

    @Override
    public void cancel(String workSpecId) {
    }

    @Override
    public boolean hasLimitedSchedulingSlots() {
        return false;
    }

    /** Runs what is due, round after round (a finished work may make the next of a chain due); idle keeps the main thread going. */
    public void run(long minutes, PrintStream out, Runnable idle) throws Exception {
        if (minutes > 0) {
            offset += minutes * 60_000L;
            out.println("device: the clock moves on " + minutes + " min");
        }
        boolean ran = false;
        for (int round = 0; round < 20; round++) {
            List<WorkInfo> due = new ArrayList<>();
            for (WorkInfo info : infos(WorkInfo.State.ENQUEUED)) {
                if (info.getNextScheduleTimeMillis() <= currentTimeMillis()) due.add(info);
            }
            if (due.isEmpty()) break;
            for (WorkInfo info : due) runOne(info, out, idle);
            ran = true;
        }
        if (!ran) out.println("work: nothing is due");
        for (WorkInfo info : infos(WorkInfo.State.ENQUEUED, WorkInfo.State.BLOCKED)) {
            long wait = info.getNextScheduleTimeMillis() - currentTimeMillis();
            out.println("work waiting: " + name(info) + (info.getState() == WorkInfo.State.BLOCKED ? ", after the work before it"
                    : ", due in " + (wait + 59_999) / 60_000 + " min"));
        }
    }

    private void runOne(WorkInfo info, PrintStream out, Runnable idle) throws Exception {
        String id = info.getId().toString();
        CountDownLatch done = new CountDownLatch(1);
        ExecutionListener listener = (workId, needsReschedule) -> {
            if (workId.getWorkSpecId().equals(id)) done.countDown();
        };
        Processor processor = workManager.getProcessor();
        processor.addExecutionListener(listener);
        int logged = ShadowLog.getLogsForTag(LOG_TAG).size();
        try {
            new WorkLauncherImpl(processor, workManager.getWorkTaskExecutor())
                    .startWork(new StartStopToken(new WorkGenerationalId(id, info.getGeneration())), null);
            long deadline = System.currentTimeMillis() + 120_000;
            while (!done.await(20, TimeUnit.MILLISECONDS) && System.currentTimeMillis() < deadline) idle.run();
        } finally {
            processor.removeExecutionListener(listener);
        }
        WorkInfo after = workManager.getWorkInfoById(info.getId()).get();
        out.println("work ran: " + name(info) + " -> " + result(id, logged) + (after == null ? "" : ", now " + after.getState()));
    }

    /** The result line WorkerWrapper logs for this work (the logcat a phone would show). */
    private static String result(String id, int from) {
        String result = "no result logged";
        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag(LOG_TAG);
        for (ShadowLog.LogItem item : items.subList(Math.min(from, items.size()), items.size())) {
            if (item.msg == null || !item.msg.contains(id)) continue;
            int at = item.msg.indexOf("Worker result ");
            if (at >= 0) result = item.msg.substring(at + 14).split(" ")[0];
            else if (item.type >= Log.WARN) result = item.msg + (item.throwable == null ? "" : ": " + item.throwable);
        }
        return result;
    }

    private List<WorkInfo> infos(WorkInfo.State... states) throws Exception {
        return workManager.getWorkInfos(WorkQuery.fromStates(states)).get();
    }

    private static String name(WorkInfo info) {
        String name = null;
        for (String tag : info.getTags()) {
            if (name == null || tag.contains(".")) name = tag.substring(tag.lastIndexOf('.') + 1);
        }
        WorkInfo.PeriodicityInfo period = info.getPeriodicityInfo();
        return name + (period == null ? "" : " (every " + period.getRepeatIntervalMillis() / 60_000 + " min)");
    }
}

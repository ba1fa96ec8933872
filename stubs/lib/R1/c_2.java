// Stand-in for the thread factory of WorkManager's default executors under the R8 name the code calls: numbered
// threads, "WM.task-" for the task executor and "androidx.work-" for the work executor.
package R1;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class c_2 implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger(0);
    private final boolean taskExecutor;

    public c_2(boolean taskExecutor) {
        this.taskExecutor = taskExecutor;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, (taskExecutor ? "WM.task-" : "androidx.work-") + count.incrementAndGet());
    }
}

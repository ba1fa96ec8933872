// Stand-in for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor under the R8 name the code calls
// (a = its serial task executor); the real one does the work.
package b2;

import java.util.concurrent.Executor;

public final class c_2 extends androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor {
    public final Executor a = getSerialTaskExecutor();

    public c_2(Executor backgroundExecutor) {
        super(backgroundExecutor);
    }
}

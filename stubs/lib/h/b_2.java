// Stand-in for androidx.arch.core.executor.ArchTaskExecutor under the R8 name the code calls (e = its IO executor).
package h;

import java.util.concurrent.Executor;

public final class b_2 {
    public static final Executor e = androidx.arch.core.executor.ArchTaskExecutor.getIOThreadExecutor();

    private b_2() {}
}

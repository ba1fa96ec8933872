// Stand-in for androidx.room.TransactionExecutor (internal to Room 2.6.1) under the R8 name the code calls; the real
// one runs the tasks one at a time.
package A1;

import java.util.concurrent.Executor;

public final class G_2 implements Executor {
    private final Executor serial;

    public G_2(Executor executor, int kind) {
        this.serial = new androidx.room.TransactionExecutor(executor);
    }

    @Override
    public void execute(Runnable command) { serial.execute(command); }
}

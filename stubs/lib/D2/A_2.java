// Stand-in for kotlinx.coroutines builders under the R8 name the code calls: t = launch$default,
// j = Executor.asCoroutineDispatcher, a = CoroutineScope(context).
package D2;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;

public final class A_2 {
    /** launch with the $default mask: bit 1 leaves the context, bit 2 the start at their defaults. */
    public static Job t(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    public static CoroutineDispatcher j(Executor executor) { return ExecutorsKt.from(executor); }

    public static x_2 a(CoroutineContext context) { return x_2.of(CoroutineScopeKt.CoroutineScope(context)); }
}

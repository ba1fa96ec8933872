// Stand-in for kotlinx.coroutines.CoroutineScope under the R8 name the code calls; of() adapts a real one.
package D2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
    static x_2 of(CoroutineScope scope) {
        if (scope instanceof x_2) return (x_2) scope;
        CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }
}

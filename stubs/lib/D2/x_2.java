// Stand-in for kotlinx.coroutines.CoroutineScope under the R8 name the code calls (d = coroutineContext); of() adapts
// a real one. The code's other names for a scope (the TaskRepository ones) are its supertypes, so every x_2 is one.
package D2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope, tasks.TaskRepository, data.TaskRepository, repository.TaskRepository,
        app.tasks.TaskRepository {
    static x_2 of(CoroutineScope scope) {
        if (scope instanceof x_2) return (x_2) scope;
        CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }

    /** A coroutine body's receiver as the code casts it: a scope that kotlinx hands over becomes an x_2. */
    static Object receiver(Object value) { return value instanceof CoroutineScope ? of((CoroutineScope) value) : value; }

    default i2.h_2 getD() { return i2.h_2.of(getCoroutineContext()); }
}

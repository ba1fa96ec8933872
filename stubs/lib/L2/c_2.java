// Stand-in for kotlinx.coroutines.sync.Mutex under the R8 name the code calls (b = unlock).
package L2;

import kotlinx.coroutines.sync.Mutex;

public interface c_2 extends Mutex {
    default void b(Object owner) { unlock(owner); }
}

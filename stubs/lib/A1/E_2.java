// Stand-in for Room's TransactionElement under the R8 name the code calls (d = its context key): marks a coroutine
// context that runs inside a Room transaction.
package A1;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class E_2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<E_2> d = new CoroutineContext.Key<E_2>() {};

    public E_2() {
        super(d);
    }
}

// Stand-in for kotlin.coroutines.CoroutineContext under the R8 name the code calls (t = plus); of() adapts a real one.
package i2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    static h_2 of(CoroutineContext context) {
        if (context instanceof h_2) return (h_2) context;
        // The view passes on get, fold, plus, minusKey and toString but not equals or hashCode, so
        // views of equal contexts compare unequal, unlike CombinedContext.
        return new h_2() {
            @Override
            public <E extends Element> E get(Key<E> key) { return context.get(key); }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return context.fold(initial, operation); }

            @Override
            public CoroutineContext plus(CoroutineContext other) { return context.plus(other); }

            @Override
            public CoroutineContext minusKey(Key<?> key) { return context.minusKey(key); }

            @Override
            public String toString() { return context.toString(); }
        };
    }

    default h_2 t(CoroutineContext other) { return of(plus(other)); }
}

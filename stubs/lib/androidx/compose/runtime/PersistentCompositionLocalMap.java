// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the CompositionLocal values at a place in
// the tree (an unchanging map; providing makes a new one). It is each name the code gives it (P.k0_2).
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

public final class PersistentCompositionLocalMap implements P.k0_2 {
    static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());

    private final Map<CompositionLocal, Object> values;

    private PersistentCompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    boolean contains(CompositionLocal local) {
        return values.containsKey(local);
    }

    Object get(CompositionLocal local) {
        return values.get(local);
    }

    PersistentCompositionLocalMap plus(ProvidedValue[] provided) {
        Map<CompositionLocal, Object> next = new HashMap<>(values);
        for (ProvidedValue value : provided) next.put(value.local, value.value);
        return new PersistentCompositionLocalMap(next);
    }
}

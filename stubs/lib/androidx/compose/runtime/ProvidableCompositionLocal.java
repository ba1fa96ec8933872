// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (a = provides).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Concrete here, unlike Compose's abstract, generic class.
 */
public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public final P.o0_2 provides(Object value) {
        return new P.o0_2(this, value);
    }

    public final P.o0_2 a(Object value) {
        return provides(value);
    }
}

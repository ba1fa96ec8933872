// Stand-in for androidx.compose.runtime.CompositionLocalKt: making CompositionLocals and providing values for them.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class CompositionLocalKt {
    public static ProvidableCompositionLocal staticCompositionLocalOf(Function0<?> defaultFactory) {
        return new P.U0(defaultFactory);
    }

    public static ProvidableCompositionLocal compositionLocalOf(Function0<?> defaultFactory) {
        return new P.A_2(defaultFactory);
    }

    /** Composes content with the given locals holding the given values. */
    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}

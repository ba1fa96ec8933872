// Stand-in for R8-merged statics, Kotlin part: d = compareValues, m = lazy, h = KClass.java, b = build (Set).
// Compose part: o = rememberScrollState, q = verticalScroll, c = collectIsPressedAsState.
package e2;

import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class g_2 {
    public static int d(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }

    public static n_2 m(Function0 initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(initializer);
        return new n_2() {
            @Override
            public Object getValue() { return lazy.getValue(); }

            @Override
            public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }

    public static Class h(kotlin.reflect.KClass kClass) { return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass); }

    public static <E> Set<E> b(Set<E> builder) { return builder; }

    /** Compose foundation: rememberScrollState(). */
    public static androidx.compose.foundation.ScrollState o(androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer); }

    /** Compose foundation: verticalScroll(state, enabled). */
    public static androidx.compose.ui.Modifier q(Object modifier, Object state, boolean enabled) { return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, enabled); }

    /** Compose foundation: collectIsPressedAsState. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> c(Object interactionSource, androidx.compose.runtime.Composer composer, int changed) { return androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(interactionSource, composer); }
}

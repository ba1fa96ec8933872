// Stand-in for R8-merged Compose runtime statics under the R8 name the code calls: o = currentCompositeKeyHash,
// v = Updater.set, y = updateChangedFlags, r = mutableStateOf, e = LaunchedEffect, k = createCompositionCoroutineScope,
// j = collectAsState, c = DisposableEffect (two keys), u = rememberUpdatedState, b = CompositionLocalProvider.
package P;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionCoroutineScope;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    public static int o(q_2 composer) { return ComposablesKt.currentCompositeKeyHash(composer); }

    public static void v(q_2 composer, Object value, Function2<?, ?, ?> setter) { ComposablesKt.set(composer, value, setter); }

    public static int y(int flags) { return ComposablesKt.updateChangedFlags(flags); }

    public static SnapshotMutableStateImpl r(Object value) { return SnapshotStateKt.mutableStateOf(value); }

    /**
     * Always passes 0 as the changed flags, which Compose reads as nothing known about whether the
     * key or block changed; c does the same with its two keys.
     */
    public static void e(q_2 composer, Object key, Function2 block) { EffectsKt.LaunchedEffect(key, block, composer, 0); }

    public static CompositionCoroutineScope k(q_2 composer) { return EffectsKt.createCompositionCoroutineScope(composer); }

    public static SnapshotMutableStateImpl j(StateFlow<?> flow, q_2 composer) { return SnapshotStateKt.collectAsState(flow, composer); }

    public static void c(Object key1, Object key2, Function1 effect, q_2 composer) { EffectsKt.DisposableEffect(key1, key2, effect, composer, 0); }

    public static SnapshotMutableStateImpl u(Object value, q_2 composer) { return SnapshotStateKt.rememberUpdatedState(value, composer); }

    public static void b(ProvidedValue[] values, Function2 content, q_2 composer, int changed) { CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed); }
}

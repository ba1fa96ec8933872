// Stand-in for androidx.compose.runtime.SnapshotStateKt and EffectsKt under another name the code calls.
package app.runtime;

import androidx.compose.runtime.CompositionCoroutineScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

public final class ComposeUtils {
    public static SnapshotMutableStateImpl mutableStateOf(Object value) { return SnapshotStateKt.mutableStateOf(value); }

    public static SnapshotMutableStateImpl collectAsState(StateFlow<?> flow, Composer composer) { return SnapshotStateKt.collectAsState(flow, composer); }

    public static CompositionCoroutineScope coroutineScope(Composer composer) { return EffectsKt.createCompositionCoroutineScope(composer); }

    public static void launchedEffect(Composer composer, Object key, Function2 block) { EffectsKt.LaunchedEffect(key, block, composer, 0); }

    public static void launchedEffectWithKeys(Object key1, Object key2, Function2 block, Composer composer) { EffectsKt.LaunchedEffect(key1, key2, block, composer, 0); }

    public static void sideEffect(Function0<?> effect, Composer composer) { EffectsKt.SideEffect(effect, composer, 0); }
}

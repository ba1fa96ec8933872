// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable is remember keyed by its inputs
// (no state is saved across the activity's recreation).
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public class RememberSaveableKt {
    public static Object rememberSaveable(Object[] inputs, Function0<?> init, Composer composer, int changed) {
        composer.startReplaceGroup(-1178569431);
        boolean inputsChanged = composer.changed(Arrays.asList(inputs));
        Object value = composer.cache(inputsChanged, init);
        composer.endReplaceGroup();
        return value;
    }
}

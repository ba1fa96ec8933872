// Stand-in for androidx.compose.foundation.interaction.PressInteractionKt: nothing is pressed in the stand-in, so the
// state is false.
package androidx.compose.foundation.interaction;

import androidx.compose.runtime.Composer;

public class PressInteractionKt {
    public static androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> collectIsPressedAsState(Object interactionSource, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(state);
        }
        return (androidx.compose.runtime.SnapshotMutableStateImpl<Boolean>) state;
    }
}

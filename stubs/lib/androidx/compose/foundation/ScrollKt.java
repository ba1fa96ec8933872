// Stand-in for androidx.compose.foundation.ScrollKt: the scroll state is remembered; scrolling modifiers are plain values.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ScrollKt {
    public static ScrollState rememberScrollState(int initial, Composer composer) {
        // Plain remember here, not rememberSaveable as in the library, so position isn't restored.
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new ScrollState(initial);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static Modifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return Modifier.of(modifier).then(new Modifier.Element("verticalScroll", state, enabled));
    }
}

// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding modifiers as plain values.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class PaddingKt {
    public static PaddingValues PaddingValues(float horizontal, float vertical) {
        return new PaddingValues(horizontal, vertical, horizontal, vertical);
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        // Negative padding is kept here, while Compose rejects it.
        return Modifier.of(modifier).then(new Modifier.Element("padding", start, top, end, bottom));
    }
}

// Stand-in for androidx.compose.ui.draw.ClipKt: a clip is a plain value.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public class ClipKt {
    public static Modifier clip(Object modifier, Object shape) {
        return Modifier.of(modifier).then(new Modifier.Element("clip", shape));
    }
}

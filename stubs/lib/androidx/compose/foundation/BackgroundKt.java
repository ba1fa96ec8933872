// Stand-in for androidx.compose.foundation.BackgroundKt: a background is a plain value.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public class BackgroundKt {
    public static Modifier background(Object modifier, Object colorOrBrush, Object shape) {
        return Modifier.of(modifier).then(new Modifier.Element("background", colorOrBrush, shape));
    }
}

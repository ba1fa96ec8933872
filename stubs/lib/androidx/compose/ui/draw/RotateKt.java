// Stand-in for androidx.compose.ui.draw.RotateKt: a rotation is a plain value.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public class RotateKt {
    public static Modifier rotate(Object modifier, float degrees) {
        return Modifier.of(modifier).then(new Modifier.Element("rotate", degrees));
    }
}

// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: a graphics layer is a plain value (its block is
// kept, not run, since nothing is drawn).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public class GraphicsLayerModifierKt {
    public static Modifier graphicsLayer(Object modifier, Object block) {
        return Modifier.of(modifier).then(new Modifier.Element("graphicsLayer", block));
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under another name the code calls.
package vectors;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorBuilder extends ImageVector.Builder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(VectorBuilder builder, java.util.List<?> pathData, Object fill) { builder.addPath(pathData, fill); }
}

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the R8 names the code calls
// (a = addPath, b = build).
package o0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 extends ImageVector.Builder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void a(e_2 builder, java.util.List<?> pathData, Object fill) { builder.addPath(pathData, fill); }

    public ImageVector b() { return build(); }
}

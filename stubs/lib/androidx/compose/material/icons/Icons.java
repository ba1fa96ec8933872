// Stand-in for the material-icons getters: an icon is a plain value, so each is an ImageVector carrying its name and
// size only (its path data is not needed, since nothing is drawn), made once per name.
package androidx.compose.material.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Icons {
    private static final java.util.Map<String, ImageVector> icons = new java.util.HashMap<>();

    private Icons() {}

    public static synchronized ImageVector named(String name) {
        return icons.computeIfAbsent(name, key -> new ImageVector.Builder(key, 24f, 24f, 24f, 24f, 0L, 0, false, 0).build());
    }
}

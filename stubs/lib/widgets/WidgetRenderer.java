// Stand-in for a material-icons getter under another name the code calls (the date icon of a label; icons are plain
// values, so it carries its name and size only).
package widgets;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WidgetRenderer {
    private static ImageVector icon;

    public static ImageVector getIcon() {
        if (icon == null) icon = new ImageVector.Builder("Filled.DateRange", 24f, 24f, 24f, 24f, 0L, 0, false, 0).build();
        return icon;
    }
}

/*
 * Pieces of the settings page's person and action lists (PersonEntriesPanel): the pencil at the end of each row (the
 * row opens the entry in the editor) and the card a list sits in, which is the settings section card
 * (app.blocks.DatabaseUtils.a).
 */
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class Widgets {
    private static ImageVector rowIcon;

    private Widgets() {}

    /** A pencil, built once. */
    public static ImageVector rowIcon() {
        if (rowIcon == null) {
            PathBuilder path = new PathBuilder().moveTo(4f, 20f).lineTo(4f, 16.5f).lineTo(15.5f, 5f).lineTo(19f, 8.5f)
                    .lineTo(7.5f, 20f).close().moveTo(14f, 6.5f).lineTo(17.5f, 10f);
            rowIcon = new ImageVector.Builder("Rounded.Edit", 24f, 24f, 24f, 24f, 0L, 0, false, 96).addPath(path.nodes, null).build();
        }
        return rowIcon;
    }

    /** A list's section card; content is a ColumnScope block. */
    public static void section(Object content, Composer composer, int changed) {
        app.blocks.DatabaseUtils.a(content, composer, changed);
    }
}

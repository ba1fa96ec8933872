// Stand-in for the material-icons getters' caches under another name the code calls (each icon is built on first
// use by the caller and kept here).
package icons;

public final class WidgetRenderer {
    public static androidx.compose.ui.graphics.vector.ImageVector moreHorizIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector privacyTipIcon;
}

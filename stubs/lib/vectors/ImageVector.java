// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name the code calls.
package vectors;

public interface ImageVector {}

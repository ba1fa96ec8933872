// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under another name the code calls.
package pathdata;

public final class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {}

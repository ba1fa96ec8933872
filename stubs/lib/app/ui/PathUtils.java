// Stand-in for material3's TimePicker selector position under another name the code calls (packed offset, dp).
package app.ui;

public final class PathUtils {
    private PathUtils() {}

    public static long position(Bounds bounds) { return bounds.position; }
}

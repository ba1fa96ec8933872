// Stand-in for the material3 slider's thumb offsets under another name the code calls: how far to move the origin
// (pixels) so a thumb of the given size scales about its centre.
package app.ui;

public final class GeometryUtils {
    private GeometryUtils() {}

    public static float offsetX(graphics.DrawContext context, float thumbSize) { return context.dpToPx(thumbSize) / 2f; }

    public static float offsetY(graphics.DrawContext context, float thumbSize) { return context.dpToPx(thumbSize) / 2f; }
}

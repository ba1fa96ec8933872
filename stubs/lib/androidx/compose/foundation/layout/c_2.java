// Stand-in for androidx.compose.foundation.layout.SizeKt under the R8 names the code calls (a = fillMaxWidth,
// c = fillMaxSize, j = size, k = size(w, h), b = height, n = width, d = heightIn, o = widthIn; the last int of d and o
// is the mask of arguments left at their default, Dp.Unspecified).
package androidx.compose.foundation.layout;

public final class c_2 extends SizeKt {
    public static final FillElement a = FillElement.Width;
    public static final FillElement c = FillElement.Size;

    public static androidx.compose.ui.Modifier j(Object modifier, float size) { return size(modifier, size, size); }

    public static androidx.compose.ui.Modifier k(Object modifier, float width, float height) { return size(modifier, width, height); }

    public static androidx.compose.ui.Modifier b(Object modifier, float height) { return height(modifier, height); }

    public static androidx.compose.ui.Modifier n(float width) { return width(null, width); }

    public static androidx.compose.ui.Modifier d(Object modifier, float min, float max, int defaults) { return heightIn(modifier, (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max); }

    public static androidx.compose.ui.Modifier o(Object modifier, float min, float max, int defaults) { return widthIn(modifier, (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max); }
}

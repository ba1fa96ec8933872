// Stand-in for androidx.compose.ui.text.ParagraphInfo under the R8 name the code calls (b and c = its first and
// after-last character, d and e = its first and after-last line, f and g = its top and bottom).
package L0;

public final class t_2 {
    public final int b, c, d, e;
    public final float f, g;

    public t_2(int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        b = startIndex;
        c = endIndex;
        d = startLineIndex;
        e = endLineIndex;
        f = top;
        g = bottom;
    }
}

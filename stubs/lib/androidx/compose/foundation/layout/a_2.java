// Stand-in for androidx.compose.foundation.layout.PaddingKt under the R8 names the code calls (j = padding(all),
// k = padding(horizontal, vertical), l and m the same with a mask of arguments left at their default 0, a = PaddingValues).
package androidx.compose.foundation.layout;

public final class a_2 extends PaddingKt {
    public static PaddingValues a(float horizontal, int defaults) { return PaddingValues((defaults & 1) != 0 ? 0 : horizontal, 0); }

    public static androidx.compose.ui.Modifier j(Object modifier, float all) { return padding(modifier, all, all, all, all); }

    public static androidx.compose.ui.Modifier k(Object modifier, float horizontal, float vertical) { return padding(modifier, horizontal, vertical, horizontal, vertical); }

    public static androidx.compose.ui.Modifier l(Object modifier, float horizontal, float vertical, int defaults) { return k(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical); }

    public static androidx.compose.ui.Modifier m(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }
}

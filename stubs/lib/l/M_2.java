// Stand-in for androidx.compose.animation.EnterTransition under the R8 name the code calls (a = plus).
package l;

public final class M_2 extends androidx.compose.animation.EnterExitTransition {
    public M_2(Object part) { super(part); }

    private M_2(M_2 first, M_2 second) { super(first.parts, second.parts); }

    public M_2 a(M_2 other) { return new M_2(this, other); }
}

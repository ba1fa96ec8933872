// Stand-in for androidx.compose.animation.ExitTransition under the R8 name the code calls (a = plus).
package l;

public final class N_2 extends androidx.compose.animation.EnterExitTransition {
    public N_2(Object part) { super(part); }

    private N_2(N_2 first, N_2 second) { super(first.parts, second.parts); }

    public N_2 a(N_2 other) { return new N_2(this, other); }
}

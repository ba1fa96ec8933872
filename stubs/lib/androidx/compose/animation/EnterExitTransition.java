// Stand-in for androidx.compose.animation.EnterTransition / ExitTransition and EnterExitTransitionKt: transitions are
// plain values (what they combine), since visibility changes at once.
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.List;

public class EnterExitTransition {
    public final List<Object> parts = new ArrayList<>();

    public EnterExitTransition(Object part) { parts.add(part); }

    protected EnterExitTransition(List<Object> first, List<Object> second) {
        parts.addAll(first);
        parts.addAll(second);
    }

    @Override
    public String toString() { return parts.toString(); }

    /**
     * Only the spec is taken; the library's fadeIn also takes an initial alpha, which callers here
     * cannot pass.
     */
    public static l.M_2 fadeIn(Object spec) { return new l.M_2(new Object[] {"fadeIn", spec}); }

    public static l.N_2 fadeOut(Object spec) { return new l.N_2(new Object[] {"fadeOut", spec}); }

    public static l.M_2 expandVertically(Object spec) { return new l.M_2(new Object[] {"expandVertically", spec}); }

    public static l.N_2 shrinkVertically(Object spec) { return new l.N_2(new Object[] {"shrinkVertically", spec}); }
}

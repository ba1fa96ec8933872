/*
 * Single shared factory that wraps each interaction source in a new ScaleNode.
 */
package app.ui2;

public final class InteractionIndicatorFactory implements n.S_2 {
    public static final InteractionIndicatorFactory instance = new InteractionIndicatorFactory();

    @Override
    public final A0.m_2 a(r.k_2 interactionSource) {
        t2.j_2.e(interactionSource, "interactionSource");
        return new ScaleNode(interactionSource);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is by identity, and the constant hash below stays consistent with it.
        return this == other;
    }

    @Override
    public final int hashCode() {
        return 71;
    }
}

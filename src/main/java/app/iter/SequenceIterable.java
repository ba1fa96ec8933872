/*
 * Exposes a TransformingSequence as a plain Iterable. Each iterator() call builds a new B2.b_2
 * over it, whatever the sequence's kind.
 */
package app.iter;

import java.util.Iterator;

public final class SequenceIterable implements Iterable, u2.a_2 {
    public final TransformingSequence sequence;

    public SequenceIterable(TransformingSequence transformingSequence) {
        this.sequence = transformingSequence;
    }

    @Override
    public final Iterator iterator() {
        return new B2.b_2(this.sequence);
    }
}

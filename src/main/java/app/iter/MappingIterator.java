/*
 * Lazily maps each element of the owner's source through the owner's transform, one element per
 * next() call. Removal always throws.
 */
package app.iter;

import A2.e_2;

import java.util.Iterator;

public final class MappingIterator implements Iterator, u2.a_2 {
    public final Iterator inner;
    public final TransformingSequence owner;

    public MappingIterator(TransformingSequence transformingSequence) {
        this.owner = transformingSequence;
        // The source must be an e_2, or the cast throws. The inner iterator is taken once, at
        // construction.
        this.inner = ((e_2) transformingSequence.source).iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.inner.hasNext();
    }

    @Override
    public final Object next() {
        // transform is cast to s2.c_2 and its h is applied to each element as it is pulled.
        return ((s2.c_2) this.owner.transform).h(this.inner.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

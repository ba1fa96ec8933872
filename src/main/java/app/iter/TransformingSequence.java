/*
 * Stores a source, a transform object and a kind, and builds a new iterator over them on each
 * iterator() call. Kind 1 pairs with MappingIterator, which passes each source element through the
 * transform.
 */
package app.iter;

import A2.c_2;
import A2.e_2;

import B2.r_2;

import java.util.Iterator;

public final class TransformingSequence implements e_2 {
    public final e2.d_2 transform;
    public final Object source;
    public final int kind;

    public TransformingSequence(Object source, s2.c_2 transformer, int kind) {
        this.kind = kind;
        this.source = source;
        this.transform = transformer;
    }

    /**
     * This constructor fixes kind at 2, so iterator() takes the default branch. input is passed to
     * t2.j_2.e with the label "input" before it is stored.
     */
    public TransformingSequence(CharSequence input, r_2 collector) {
        this.kind = 2;
        t2.j_2.e(input, "input");
        this.source = input;
        this.transform = collector;
    }

    // kind picks the iterator built over source and transform
    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new c_2(this);
            case 1:
                return new MappingIterator(this);
            default:
                return new B2.b_2(this);
        }
    }
}

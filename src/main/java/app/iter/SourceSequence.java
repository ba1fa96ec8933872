/*
 * Adapts a source object into a sequence, with kind choosing how. Kind 0 returns source itself as
 * the iterator, kind 1 asks the y2.d_2 for one, and any other kind wraps this in p2.a_2.
 */
package app.iter;

import A2.e_2;

import java.util.Iterator;

public final class SourceSequence implements e_2 {
    public final int kind;
    public final Object source;

    public SourceSequence(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // Every call returns the same iterator object, so a second pass resumes wherever
                // the first one stopped.
                return (Iterator) this.source;
            case 1:
                return ((y2.d_2) this.source).iterator();
            default:
                return new p2.a_2(this);
        }
    }
}

// Stand-in for the list iterator of kotlin.collections.builders.ListBuilder under the name the code calls.
package A0;

import java.util.ListIterator;

public final class SlotLambda<E> implements ListIterator<E> {
    private final ListIterator<E> real;

    public SlotLambda(ListIterator<E> real) { this.real = real; }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public E next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public E previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { real.remove(); }
    @Override public void set(E e) { real.set(e); }
    @Override public void add(E e) { real.add(e); }
}

// Stand-in for androidx.collection.ArraySet under the R8 name the code calls; the real (final) ArraySet holds the elements.
package j;

import java.util.AbstractSet;
import java.util.Iterator;

public final class ArraySet<E> extends AbstractSet<E> {
    private final androidx.collection.ArraySet<E> set;

    public ArraySet(int capacity) {
        set = new androidx.collection.ArraySet<>(capacity);
    }

    @Override
    public boolean add(E element) {
        return set.add(element);
    }

    @Override
    public Iterator<E> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}

// Stand-in for kotlin.collections.builders.ListBuilder (final in the stdlib) under the R8 name the code calls:
// an ArrayList whose list iterators are A0.SlotLambda, as the code casts them.
package g2;

import java.util.ListIterator;

public final class b_2<E> extends java.util.ArrayList<E> implements EntryList<E> {
    public int a() { return size(); }

    @Override
    public ListIterator<E> listIterator(int index) { return new A0.SlotLambda<>(super.listIterator(index)); }
}

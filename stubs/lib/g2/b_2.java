// Stand-in for kotlin.collections.builders.ListBuilder (final in the stdlib) under the R8 name the code calls:
// an ArrayList.
package g2;

public final class b_2<E> extends java.util.ArrayList<E> {
    public int a() { return size(); }
}

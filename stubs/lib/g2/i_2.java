// Stand-in for kotlin.collections.builders.SetBuilder (final in the stdlib) under the R8 name the code calls.
package g2;

public final class i_2<E> extends java.util.LinkedHashSet<E> {}

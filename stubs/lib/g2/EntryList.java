// Stand-in for kotlin.collections.builders.ListBuilder as a list type, under the name the code calls.
package g2;

public interface EntryList<E> extends java.util.List<E> {}

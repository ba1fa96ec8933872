// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under the name the code calls.
package collections;

public final class IndexChecks extends f2.n_2 {
    public static void throwIndexOverflow() { O(); }
}

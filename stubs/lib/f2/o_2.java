// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the R8 name the code calls.
package f2;

public final class o_2 {
    public static int P(Iterable items, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
}

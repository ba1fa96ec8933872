// Stand-in for kotlin.collections.MapsKt.mapCapacity under the R8 name the code calls.
package f2;

public final class y_2 {
    public static int x(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}

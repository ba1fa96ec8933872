// Stand-in for Compose foundation-layout's InlineClassHelperKt under the R8 name the code calls
// (a = throwIllegalArgumentException).
package u;

public final class a_2 {
    public static void a(String message) { throw new IllegalArgumentException(message); }
}

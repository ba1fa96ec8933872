// Stand-in for Compose UI's InlineClassHelper under the R8 name the code calls (a = throwIllegalArgumentException).
package R0;

public final class a_2 {
    private a_2() {}

    public static void a(String message) { throw new IllegalArgumentException(message); }
}

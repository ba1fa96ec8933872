// Stand-in for kotlin.ExceptionsKt.addSuppressed under the name the code calls. (center(size) is Compose's
// Size.center and belongs to the Compose stand-in.)
package util;

public final class ExceptionUtils {
    public static void addSuppressed(Throwable receiver, Throwable exception) { kotlin.ExceptionsKt.addSuppressed(receiver, exception); }
}

// Stand-in for kotlin.ExceptionsKt.addSuppressed under the name the code calls; center(size) is Compose's Size.center
// (packed size to packed offset).
package util;

public final class ExceptionUtils {
    public static void addSuppressed(Throwable receiver, Throwable exception) { kotlin.ExceptionsKt.addSuppressed(receiver, exception); }

    public static long center(long size) {
        return graphics.Painter.pack(Float.intBitsToFloat((int) (size >> 32)) / 2f, Float.intBitsToFloat((int) size) / 2f);
    }
}

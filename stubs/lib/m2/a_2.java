// Stand-in for kotlin.internal.PlatformImplementations.ReflectThrowable under the R8 name the code calls
// (b = Throwable.getSuppressed, null where missing).
package m2;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method b = getSuppressed();

    private static Method getSuppressed() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}

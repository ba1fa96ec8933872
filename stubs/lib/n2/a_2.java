// Stand-in for kotlin.internal.PlatformImplementations.ReflectSdkVersion under the R8 name the code calls
// (a = Android's SDK_INT, null off Android).
package n2;

public final class a_2 {
    public static final Integer a = sdkVersion();

    private static Integer sdkVersion() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }
}

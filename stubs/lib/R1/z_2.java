// Stand-in for androidx.work.Logger under the R8 name the code calls (e = get; a = debug, h = warning, d = error); hands on to the real logger.
package R1;

import androidx.work.Logger;

public final class z_2 {
    private static final z_2 INSTANCE = new z_2();

    private z_2() {}

    public static z_2 e() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        Logger.get().debug(tag, message);
    }

    public void h(String tag, String message) {
        Logger.get().warning(tag, message);
    }

    public void d(String tag, String message, Throwable throwable) {
        Logger.get().error(tag, message, throwable);
    }
}

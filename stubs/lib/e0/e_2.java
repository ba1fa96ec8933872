// Stand-in for R8-merged statics, Kotlin part: l = kotlin.io.CloseableKt.closeFinally.
// The Compose member a (Canvas) is the Compose stand-in's to add here.
package e0;

import java.io.Closeable;

public final class e_2 {
    public static void l(Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}

// Stand-in for R8-merged statics, Kotlin part: l = kotlin.io.CloseableKt.closeFinally.
// Compose part: a = Canvas.
package e0;

import java.io.Closeable;

public final class e_2 {
    public static void l(Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    /** Compose foundation: Canvas(modifier, onDraw); nothing is drawn, so it is an empty node. */
    public static void a(Object modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }
}

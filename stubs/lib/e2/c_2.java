// Stand-in for R8-merged statics, Kotlin part: e = addSuppressed, s = CoroutineContext.plus.
// Compose part: f = Modifier.clip.
package e2;

import kotlin.coroutines.CoroutineContext;

public final class c_2 {
    public static void e(Throwable receiver, Throwable exception) { kotlin.ExceptionsKt.addSuppressed(receiver, exception); }

    public static CoroutineContext s(CoroutineContext context, CoroutineContext other) { return context.plus(other); }

    /** Compose ui: Modifier.clip(shape). */
    public static androidx.compose.ui.Modifier f(Object modifier, Object shape) { return androidx.compose.ui.draw.ClipKt.clip(modifier, shape); }
}

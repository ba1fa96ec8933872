// Stand-in for androidx.compose.material3.SurfaceKt under the R8 names the code calls (a = Surface, c = clickable Surface).
package K;

/**
 * Both Surface forms ignore shape, colours and elevations, and c also ignores border and
 * interaction source, all of which the real Surface applies.
 */
public final class x4 extends androidx.compose.material3.SurfaceKt {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) { Surface(modifier, content, composer); }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, Object border, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Surface(onClick, modifier, androidx.compose.material3.ButtonKt.enabled(enabled, defaults, 2), content, composer);
    }
}

// Stand-in for androidx.compose.material3.SurfaceKt under another name the code calls.
package material;

public final class Surfaces extends androidx.compose.material3.SurfaceKt {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) { K.x4.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults); }
}

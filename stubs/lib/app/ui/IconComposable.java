// Stand-in for androidx.compose.material3.IconKt.Icon under another name the code calls.
package app.ui;

public final class IconComposable extends androidx.compose.material3.IconKt {
    public static void render(Object image, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) { Icon(image, contentDescription, modifier, tint, composer, changed, defaults); }
}

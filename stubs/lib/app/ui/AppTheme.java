// Stand-in for androidx.compose.material3.MaterialThemeKt.MaterialTheme under another name the code calls.
package app.ui;

public final class AppTheme extends androidx.compose.material3.MaterialThemeKt {
    public static void provide(Object colorScheme, Object typography, Object content, androidx.compose.runtime.Composer composer, int changed) { MaterialTheme(colorScheme, typography, content, composer, changed); }
}

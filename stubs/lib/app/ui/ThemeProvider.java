// Stand-in for an R8-merged class of material3 under the name the code calls: dynamic colour (a system colour
// resource as a Compose colour, the tonal palette) and AlertDialog.
package app.ui;

import android.content.Context;

public final class ThemeProvider {
    public static long systemColor(int id, Context context) { return androidx.compose.ui.graphics.Color.Color(context.getColor(id)); }

    public static SystemColorData tonalPalette(Context context) { return new SystemColorData(context); }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        K.r_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1);
    }
}

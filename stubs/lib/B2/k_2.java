// Stand-in for an R8-merged class under the R8 name the code calls. Compose and app-UI part: a = a settings block (a
// column of its content), z = painterResource, p = the "next" icon, f = the cached logout icon, h = stores a boolean
// preference and tells the screens reading preferences to read them again. Kotlin text part: D = prependIndent.
package B2;

import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Slots;

public final class k_2 {
    public static o0.f_2 f;

    private k_2() {}

    /** A settings block: its content in a column. */
    public static void a(Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1142458470);
        LayoutNode.start(composer, "layout", null);
        Slots.call(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer);
        LayoutNode.end(composer);
        composer.endReplaceGroup();
    }

    public static n0.b_2 z(int id, Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer);
    }

    public static o0.f_2 p() { return androidx.compose.material.icons.Icons.named("AutoMirrored.Filled.ArrowForward"); }

    public static void h(SharedPreferences prefs, app.ui2.EntryDatabase database, String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
        G2.V_2 generation = database.generation;
        generation.j(null, ((Number) generation.getValue()).intValue() + 1);
    }

    public static String D(String text) { return kotlin.text.StringsKt.prependIndent(text, "    "); }
}

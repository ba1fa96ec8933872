// Stand-in for an R8-merged class under the R8 name the code calls. Compose part: z = painterResource, p = the "next"
// icon, f = the cached logout icon. Kotlin text part: D = prependIndent.
package B2;

import androidx.compose.runtime.Composer;

public final class k_2 {
    public static o0.f_2 f;

    private k_2() {}

    public static n0.b_2 z(int id, Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer);
    }

    public static o0.f_2 p() { return androidx.compose.material.icons.Icons.named("AutoMirrored.Filled.ArrowForward"); }

    public static String D(String text) { return kotlin.text.StringsKt.prependIndent(text, "    "); }
}

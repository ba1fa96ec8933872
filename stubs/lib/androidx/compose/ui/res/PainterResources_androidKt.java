// Stand-in for androidx.compose.ui.res.PainterResources_androidKt: a painter is a plain value naming its drawable.
package androidx.compose.ui.res;

public class PainterResources_androidKt {
    public static n0.b_2 painterResource(int id, androidx.compose.runtime.Composer composer) { return new n0.b_2(id); }
}

// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the R8 name the code calls (a = graphicsLayer).
package androidx.compose.ui.graphics;

public final class a_2 extends GraphicsLayerModifierKt {
    public static androidx.compose.ui.Modifier a(Object modifier, Object block) { return graphicsLayer(modifier, block); }
}

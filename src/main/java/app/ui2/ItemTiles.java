/*
 * The icon of a navigation rail item (NavigationRailItems, through NavigationRailItemIcon): the page's icon, grown a little
 * as the pager comes near the item's page. closeness gives that nearness (0 far, 1 on the page) when the icon's layer
 * is drawn.
 */
package app.ui2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

public final class ItemTiles {
    private ItemTiles() {}

    public static void ItemTile(o0.f_2 icon, s2.a_2 closeness, Composer composer, int changed) {
        composer.startRestartGroup(-1343911522);
        Modifier layer = GraphicsLayerModifierKt.graphicsLayer(SizeKt.size(Modifier.Companion, 24, 24), (s2.c_2) scope -> {
            float near = ((Number) closeness.a()).floatValue();
            i0.G_2 graphics = (i0.G_2) scope;
            graphics.i(0.9f + 0.15f * near);
            graphics.j(graphics.e);
            return e2.p_2.a;
        });
        IconKt.Icon(icon, null, layer, Color.Unspecified, composer, 48, 0);
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) restart.d = (s2.e_2) (c, ch) -> {
            ItemTile(icon, closeness, (Composer) c, changed | 1);
            return e2.p_2.a;
        };
    }
}

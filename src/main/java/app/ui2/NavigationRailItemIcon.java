/*
 * Draws the element at position in items through ItemTiles.ItemTile. It passes a cached T4 built
 * from onClick and position as the tile's action.
 */
package app.ui2;

import K.T4;

import java.util.List;

public final class NavigationRailItemIcon implements s2.e_2 {
    public final List items;
    public final int position;
    public final y.e_2 onClick;

    public NavigationRailItemIcon(List items, int position, y.e_2 onClick) {
        this.items = items;
        this.position = position;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        P.q_2 composer = (P.q_2)arg1;
        if ((((Number)arg2).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            List items = this.items;
            int position = this.position;
            // items.get throws IndexOutOfBoundsException when position falls outside the list, so
            // callers must pass a valid index.
            o0.f_2 item = (o0.f_2)items.get(position);
            composer.X(-1633490746);
            y.e_2 onClick = this.onClick;
            // The | joins make both checks run. T4 is rebuilt when onClick or position changes, or
            // when the slot holds P.l_2.a, and is reused otherwise.
            boolean changed = composer.f(onClick) | composer.d(position);
            Object remembered = composer.L();
            if (changed || remembered == P.l_2.a) {
                remembered = new T4(onClick, position);
                composer.h0(remembered);
            }
            s2.a_2 action = (s2.a_2)remembered;
            composer.p(false);
            ItemTiles.ItemTile(item, action, composer, 0);
        }

        return e2.p_2.a;
    }
}

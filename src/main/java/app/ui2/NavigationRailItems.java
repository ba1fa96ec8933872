/*
 * Renders one navigation rail item per destination label, marking the item whose position equals
 * selectedIndex. For each item it keeps a click action in a composer slot and builds composable
 * icon and title content. It also resolves a full color set, replacing each color equal to 16L
 * with the matching field of the theme defaults. Nothing is emitted when the changed bits say
 * nothing changed and the composer can skip.
 */
package app.ui2;

import java.util.List;

public final class NavigationRailItems implements s2.f_2 {
    public final List destinations;
    public final y.e_2 selection;
    public final D2.x_2 navigator;
    public final List icons;
    public final int selectedIndex;

    public NavigationRailItems(List destinations, int selectedIndex, D2.x_2 navigator, y.e_2 selection, List icons) {
        this.destinations = destinations;
        this.selectedIndex = selectedIndex;
        this.navigator = navigator;
        this.selection = selection;
        this.icons = icons;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        t.u_2 railScope = (t.u_2) scopeObject;
        P.q_2 composer = (P.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        t2.j_2.e(railScope, "$this$NavigationRail");
        if ((changed & 17) == 16 && composer.A()) {
            composer.R();
        } else {
            Iterable iterable = destinations;
            int index = 0;
            for (Object destination : iterable) {
                int nextIndex = index + 1;
                // The counter can only go negative if it wraps past Integer.MAX_VALUE items; that
                // case never reaches the item code.
                if (index < 0) {
                    f2.n_2.O();
                    throw null;
                }
                String label = (String) destination;
                boolean selected = selectedIndex == index;
                composer.X(-1746271574);
                int itemIndex = index;
                // The non-short-circuit | makes all three checks run, so the composer records the
                // current navigator, selection and index every time.
                boolean inputsChanged = composer.h(navigator) | composer.f(selection) | composer.d(itemIndex);
                Object onClick = composer.L();
                // A cached ItemClickAction is reused unless an input changed or the slot still
                // holds the P.l_2.a marker from a first composition.
                if (inputsChanged || onClick == P.l_2.a) {
                    onClick = new ItemClickAction(itemIndex, navigator, selection);
                    composer.h0(onClick);
                }
                composer.p(false);
                X.d_2 icon = X.i_2.d(1743407266, new NavigationRailItemIcon(icons, itemIndex, selection), composer);
                X.d_2 title = X.i_2.d(1150632831, new TitleLambda(label, 4), composer);
                long indicatorColor = i0.q_2.f;
                long selectedIconColor = K.k0_2.d(O.B_2.a, composer);
                long selectedTextColor = K.k0_2.d(O.B_2.c, composer);
                long unselectedIconColor = K.k0_2.d(O.B_2.d, composer);
                long unselectedTextColor = K.k0_2.d(O.B_2.e, composer);
                // Disabled colors are derived from the unselected colors using 0.38, then pass
                // through the same 16L fallback as the others.
                long disabledIconColor = i0.q_2.b(0.38F, unselectedIconColor);
                long disabledTextColor = i0.q_2.b(0.38F, unselectedTextColor);
                K.b3 defaults = K.r_2.w((K.j0_2) composer.j(K.k0_2.a));
                // 16L marks an unspecified color; fall back to the defaults
                if (selectedIconColor == 16L) {
                    selectedIconColor = defaults.a;
                }
                // The selected text color uses the same 16L fallback, written as a conditional
                // expression.
                long textColor = selectedTextColor != 16L ? selectedTextColor : defaults.b;
                if (indicatorColor == 16L) {
                    indicatorColor = defaults.c;
                }
                if (unselectedIconColor == 16L) {
                    unselectedIconColor = defaults.d;
                }
                if (unselectedTextColor == 16L) {
                    unselectedTextColor = defaults.e;
                }
                long iconDisabledColor = disabledIconColor != 16L ? disabledIconColor : defaults.f;
                long textDisabledColor = disabledTextColor != 16L ? disabledTextColor : defaults.g;
                // The resolved colors are passed in a fresh K.b3, in the same field order as the
                // defaults used for fallback.
                K.k3.b(selected, (s2.a_2) onClick, icon, null, false, title, false, new K.b3(selectedIconColor, textColor, indicatorColor, unselectedIconColor, unselectedTextColor, iconDisabledColor, textDisabledColor), composer, 196992);
                index = nextIndex;
            }
        }
        return e2.p_2.a;
    }
}

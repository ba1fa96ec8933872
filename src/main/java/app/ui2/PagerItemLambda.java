/*
 * Serves two unrelated callbacks, chosen by the constructor used. Kind 0 adjusts a graphics layer
 * from how far the page at index is from the pager's current position. Kind 1 inserts the stored
 * collection into the list argument at index.
 */
package app.ui2;

import java.util.Collection;
import java.util.List;

public final class PagerItemLambda implements s2.c_2 {
    public final Object state;
    public final int index;
    public final int kind;

    public PagerItemLambda(int index, Collection collection) {
        this.kind = 1;
        this.index = index;
        this.state = collection;
    }

    public PagerItemLambda(y.e_2 pagerState, int index) {
        this.kind = 0;
        this.state = pagerState;
        this.index = index;
    }

    @Override
    public final Object h(Object argument) {
        switch (kind) {
            case 0:
                y.H pagerState = (y.e_2) state;
                i0.G_2 layer = (i0.G_2) argument;
                t2.j_2.e(layer, "$this$graphicsLayer");
                float distance = Math.abs(pagerState.l(index));
                // Distances beyond one page are capped at 1, so the effects stop growing past the
                // neighbouring pages.
                if (distance > 1.0f) {
                    distance = 1.0f;
                }
                // For distance 0.5 this passes 0.78 here, 0.97 to i, and B.f_2.a(23) to n.
                layer.a(1.0f - (0.44f * distance));
                layer.i(1.0f - (distance * 0.06f));
                layer.j(layer.e);
                layer.n(B.f_2.a(46 * distance));
                // The flag is false only for the page exactly in position, where distance is 0.
                layer.e(distance > 0.0f);
                return e2.p_2.a;
            default:
                Collection collection = (Collection) state;
                // Returns the boolean from List.addAll, which throws if index lies outside the
                // list's bounds.
                return ((List) argument).addAll(index, collection);
        }
    }
}

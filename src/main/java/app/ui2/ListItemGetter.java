/*
 * Callback that takes a numeric index and reads that element of items. The element is discarded
 * and null is always returned, so the lookup is the only effect, and List.get throws when the
 * index is out of range.
 */
package app.ui2;

import java.util.List;

public final class ListItemGetter extends t2.k_2 implements s2.c_2 {
    public final int mode;
    public final List items;

    public ListItemGetter(int mode, List items) {
        super(1);
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object h(Object obj) {
        // Both branches do identical work, so mode does not change the outcome.
        switch(this.mode) {
            case 0:
                int index = ((Number) obj).intValue();
                List list = this.items;
                list.get(index);
                break;
            default:
                index = ((Number) obj).intValue();
                list = this.items;
                list.get(index);
                break;
        }

        return null;
    }
}

/*
 * Moves one item up by one place in a list, then gives the new order, with store and key, to a
 * ClearDataTask that is passed to D2.A_2.t with scope.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class MoveItemAction implements s2.a_2 {
    public final List items;
    public final int position;
    public final D2.x_2 scope;
    public final EntryDatabase store;
    public final String key;

    public MoveItemAction(List items, int position, D2.x_2 scope, EntryDatabase store, String key) {
        this.items = items;
        this.position = position;
        this.scope = scope;
        this.store = store;
        this.key = key;
    }

    @Override
    public final Object a() {
        ArrayList list = f2.m_2.o0(this.items);
        int i = this.position;
        Object removed = list.remove(i);
        // position must be at least 1 and below the list size. For example, [A, B, C] with
        // position 2 becomes [A, C, B].
        list.add(i - 1, removed);
        ClearDataTask task = new ClearDataTask(this.store, this.key, list);
        D2.A_2.t(this.scope, null, null, task, 3);
        return e2.p_2.a;
    }
}

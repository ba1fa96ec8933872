/*
 * Builds the rows of a lazy column for the journal screen. First comes a header block built from
 * text, background, state and leading. An empty-state block follows when the journal's openActions
 * list is empty, then one item per open action rendered by ItemListContent. The constructor only
 * captures values, and h is called with the column scope to add the blocks in that order.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import ru.prilefen.app.MainActivity;

public final class LazyListContent implements s2.c_2 {
    public final int actions;
    public final SyncState background;
    public final EntryDatabase content;
    public final MainActivity context;
    public final Journal icon;
    public final P.Y_2 leading;
    public final D2.x_2 listState;
    public final String onClick;
    public final String onSelect;
    /**
     * Two activity references are kept: state feeds the header and the empty block, while context
     * is handed only to ItemListContent.
     */
    public final MainActivity state;
    public final List text;

    public LazyListContent(Journal journal, List list, SyncState syncState, MainActivity mainActivity, P.Y_2 mutableState, D2.x_2 scope, EntryDatabase entryDatabase, int actions, String onSelect, String onClick, MainActivity otherActivity) {
        this.icon = journal;
        this.text = list;
        this.background = syncState;
        this.state = mainActivity;
        this.leading = mutableState;
        this.listState = scope;
        this.content = entryDatabase;
        this.actions = actions;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.context = otherActivity;
    }

    @Override
    public final Object h(Object obj) {
        v.i_2 scope = (v.i_2) obj;
        t2.j_2.e(scope, "$this$LazyColumn");
        MainActivity activity = this.state;
        JournalScreenLambda header = new JournalScreenLambda(this.text, this.background, activity, this.leading);
        v.i_2.n(scope, new X.d_2(108600456, header, true));
        // The live openActions list is read once; its size at this moment sets the item count, and
        // ItemListContent holds the same list reference.
        ArrayList entries = this.icon.openActions;
        // The empty block is added in addition to the item registration below, which then
        // registers zero items.
        if (entries.isEmpty()) {
            ActivityLabels emptyBlock = new ActivityLabels(activity, 1);
            v.i_2.n(scope, new X.d_2(573587853, emptyBlock, true));
        }
        int size = entries.size();
        // No key function is passed to v.g_2 (null first argument), unlike the per-day lists in
        // DateGroupedListContent; ListItemGetter in mode 0 supplies the item types.
        ListItemGetter itemTypes = new ListItemGetter(0, entries);
        ItemListContent itemListContent = new ItemListContent(entries, this.listState, this.content, this.actions, this.onSelect, this.onClick, this.context);
        X.d_2 composableLambda = new X.d_2(-632812321, itemListContent, true);
        scope.b.a(size, new v.g_2(null, itemTypes, composableLambda));
        return e2.p_2.a;
    }
}

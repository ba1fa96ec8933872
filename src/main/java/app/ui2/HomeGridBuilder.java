/*
 * Fills a lazy vertical grid scope with blocks in a fixed order. First come two blocks that are
 * always present. Then an empty-state block, a groups block and a no-results block appear when
 * their tests pass, followed by one row per item and a trailing block when items exist. Each block
 * goes through w.j_2.n with headerContent and a lambda wrapped in X.d_2 under a fixed key number.
 * The constructor only stores its arguments; h reads the list model, items and search text at call
 * time.
 */
package app.ui2;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Locale;

public final class HomeGridBuilder implements s2.c_2 {
    public final s2.c_2 headerContent;
    public final Journal state;
    public final ArrayList items;
    public final s2.e_2 itemContent;
    public final s2.c_2 placeholder;
    public final Context context;
    public final long horizontalPadding;
    public final long verticalSpacing;
    public final ArrayList sections;
    public final boolean loading;
    public final LocalDate today;
    public final Locale locale;
    public final long startPadding;
    public final long endPadding;
    public final s2.c_2 footer;
    public final P.Y_2 filter;
    public final P.Y_2 searchText;
    public final g0.i_2 listState;
    public final s2.c_2 onItemClick;

    /**
     * Only references are stored, so changes made later to the lists or state holders show up the
     * next time h runs.
     */
    public HomeGridBuilder(s2.c_2 headerContent, Journal state, ArrayList items, s2.e_2 itemContent, s2.c_2 placeholder, Context context, long horizontalPadding, long verticalSpacing, ArrayList sections, boolean loading, LocalDate today, Locale locale, long startPadding, long endPadding, s2.c_2 footer, P.Y_2 filter, P.Y_2 searchText, g0.i_2 listState, s2.c_2 onItemClick) {
        this.headerContent = headerContent;
        this.state = state;
        this.items = items;
        this.itemContent = itemContent;
        this.placeholder = placeholder;
        this.context = context;
        this.horizontalPadding = horizontalPadding;
        this.verticalSpacing = verticalSpacing;
        this.sections = sections;
        this.loading = loading;
        this.today = today;
        this.locale = locale;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.footer = footer;
        this.filter = filter;
        this.searchText = searchText;
        this.listState = listState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object h(Object obj) {
        w.j_2 scope = (w.j_2) obj;
        t2.j_2.e(scope, "$this$LazyVerticalGrid");
        // These two blocks are added unconditionally and ahead of the rest, so they always lead
        // the grid.
        w.j_2.n(scope, this.headerContent, new X.d_2(1227804445, new JournalScreenLambda(this.itemContent, this.state, this.placeholder, this.context), true));
        w.j_2.n(scope, this.headerContent, new X.d_2(1034214164, new CalendarItem(this.horizontalPadding, this.verticalSpacing, this.sections, this.loading, this.today, this.locale, this.context, this.state, this.startPadding, this.endPadding), true));
        Journal listModel = this.state;
        // Added when either rows or openActions is empty. If rows is empty but openActions is not, both this
        // block and the openActions block below appear. If both are non-empty, this block is skipped.
        if (listModel.rows.isEmpty() || listModel.openActions.isEmpty()) {
            w.j_2.n(scope, this.headerContent, new X.d_2(-1287140296, new ListLambda(listModel, this.context, this.placeholder), true));
        }
        if (!listModel.openActions.isEmpty()) {
            w.j_2.n(scope, this.headerContent, new X.d_2(-2056061585, new LazyItemLambda(this.context, this.footer, this.filter, this.searchText, this.listState), true));
        }
        ArrayList arrayList = this.items;
        // Shown when a search is typed but nothing matches
        if (arrayList.isEmpty() && ((String) this.searchText.getValue()).length() > 0) {
            w.j_2.n(scope, this.headerContent, new X.d_2(153062896, new SlotLambda(18, this.context), true));
        }
        // keyFactory and contentTypeFactory are both built over the same items list that
        // rowContent uses.
        L.X_2 keySelector = new L.X_2(5);
        int size = arrayList.size();
        B0.f0_2 keyFactory = new B0.f0_2(15, keySelector, arrayList);
        G.q0_2 contentTypeFactory = new G.q0_2(1, arrayList);
        EntryListContent entryListContent = new EntryListContent(arrayList, this.sections, listModel, this.placeholder, this.context, this.locale, this.onItemClick);
        X.d_2 rowContent = new X.d_2(699646206, entryListContent, true);
        // All item rows are registered in one batch through scope.c, not through w.j_2.n. The
        // count is size, taken from the list just before.
        scope.c.a(size, new w.h_2(keyFactory, w.i_2.f, contentTypeFactory, rowContent));
        // Needs at least one item, so this block never appears together with the no-results block,
        // which needs zero items.
        if (!arrayList.isEmpty()) {
            w.j_2.n(scope, this.headerContent, new X.d_2(-1932779919, new SlotLambda(20, this.context), true));
        }
        return e2.p_2.a;
    }
}

/*
 * Lambda run once per pager page: l receives the page index, emits a box whose layer uses a cached
 * PagerItemLambda, and inside it calls ShellPages.bloomRefresh with that page's refresh phase, a
 * cached RefreshAction and a BloomRefreshContent body built from this object's fields. Only
 * the page equal to pagerState.g() sees the live phase from pageState; the rest see IDLE. Cached
 * callbacks follow the L(), P.l_2.a and h0 pattern and are rebuilt only when a checked input
 * changes.
 */
package app.ui2;

import B2.ShellPages;
import K.n4;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Locale;

public final class PagerContent implements s2.g_2 {
    public final y.e_2 listState;
    public final s2.c_2 onPageChange;
    public final D2.x_2 viewModel;
    public final String title;
    public final EntryDatabase repository;
    public final String subtitle;
    public final Context context;
    public final P.d0_2 pagerState;
    public final P.Y_2 pageState;
    public final n4 dialogState;
    public final Journal header;
    public final boolean isEnabled;
    public final float threshold;
    public final s2.e_2 onRefresh;
    public final Locale locale;
    public final List items;
    public final SyncState footer;
    public final String query;
    public final LocalChanges state;
    public final P.Y_2 dateState;
    public final P.Y_2 startDateState;
    public final P.Y_2 endDateState;
    public final s2.a_2 onDismiss;
    public final P.Y_2 selectedDate;
    public final P.Y_2 scrollState;
    public final P.Y_2 pickerState;

    public PagerContent(
            y.e_2 listState,
            s2.c_2 onPageChange,
            D2.x_2 viewModel,
            String title,
            EntryDatabase repository,
            String subtitle,
            Context context,
            P.d0_2 pagerState,
            P.Y_2 pageState,
            n4 dialogState,
            Journal header,
            boolean isEnabled,
            float threshold,
            s2.e_2 onRefresh,
            Locale locale,
            List items,
            SyncState footer,
            String query,
            LocalChanges state,
            P.Y_2 dateState,
            P.Y_2 startDateState,
            P.Y_2 endDateState,
            s2.a_2 onDismiss,
            P.Y_2 selectedDate,
            P.Y_2 scrollState,
            P.Y_2 pickerState) {
        this.listState = listState;
        this.onPageChange = onPageChange;
        this.viewModel = viewModel;
        this.title = title;
        this.repository = repository;
        this.subtitle = subtitle;
        this.context = context;
        this.pagerState = pagerState;
        this.pageState = pageState;
        this.dialogState = dialogState;
        this.header = header;
        this.isEnabled = isEnabled;
        this.threshold = threshold;
        this.onRefresh = onRefresh;
        this.locale = locale;
        this.items = items;
        this.footer = footer;
        this.query = query;
        this.state = state;
        this.dateState = dateState;
        this.startDateState = startDateState;
        this.endDateState = endDateState;
        this.onDismiss = onDismiss;
        this.selectedDate = selectedDate;
        this.scrollState = scrollState;
        this.pickerState = pickerState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        // The second argument is the page index and the fourth the flag int; both are cast from
        // Number.
        int intValue = ((Number) obj2).intValue();
        P.q_2 composer = (P.q_2) obj3;
        int flags = ((Number) obj4).intValue();
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;

        composer.X(-1633490746);
        y.e_2 pager = listState;
        boolean pagerChanged = composer.f(pager);
        // The index counts as changed when (flags & 0x70) ^ 0x30 exceeds 32 and
        // composer.d(intValue) is true, or when flags & 0x30 is exactly 32; so flags 0 defers to
        // composer.d, 0x20 forces a rebuild, and 0x10 or 0x30 rely on the pager check alone.
        boolean changed = ((flags & 0x70 ^ 0x30) > 32 && composer.d(intValue) || (flags & 0x30) == 32) | pagerChanged;
        Object transformCached = composer.L();
        P.U_2 empty = P.l_2.a;
        if(changed || transformCached == empty) {
            transformCached = new PagerItemLambda(pager, intValue);
            composer.h0(transformCached);
        }
        s2.c_2 transform = (s2.c_2) transformCached;
        composer.p(false);
        b0.p_2 layerModifier = androidx.compose.ui.graphics.a_2.a(fillElement, transform);
        y0.H measurePolicy = t.o_2.d(b0.c_2.e, false);
        // Node emission runs in a fixed order: a0, then k(nodeFactory) when composer.R is true or
        // k0 otherwise, then measure policy, locals, hash and modifier; the hash goes through
        // B0.U_2.o only when composer.R is true or the stored value differs, and the closing
        // p(true) pairs with a0.
        int hashCode = Long.hashCode(composer.S);
        P.k0_2 locals = composer.l();
        b0.p_2 materialized = b0.a_2.c(composer, layerModifier);
        A0.i_2 nodeFactory = A0.j_2.b;
        // Emits the page's Box node
        composer.a0();
        if(composer.R) {
            composer.k(nodeFactory);
        } else {
            composer.k0();
        }
        P.b_2.v(composer, measurePolicy, A0.j_2.f);
        P.b_2.v(composer, locals, A0.j_2.e);
        A0.h_2 setHash = A0.j_2.g;
        if(composer.R || !t2.j_2.a(composer.L(), hashCode)) {
            B0.U_2.o(hashCode, composer, hashCode, setHash);
        }
        P.b_2.v(composer, materialized, A0.j_2.d);
        P.d0_2 pagerStateValue = pagerState;
        int currentPage = pagerStateValue.g();
        P.Y_2 pageStateValue = pageState;
        // With currentPage 2, page 2 gets pageState's value while pages 0 and 1 get
        // RefreshState.IDLE.
        RefreshState phase = intValue == currentPage ? (RefreshState) pageStateValue.getValue() : RefreshState.IDLE;
        composer.X(-1224400529);
        boolean listChanged = composer.f(pager);
        s2.c_2 onPage = onPageChange;
        // Seven inputs are chained with | so each check runs every pass; pageState, pagerState and
        // dialogState are captured by RefreshAction but not checked.
        boolean pageChanged = listChanged | composer.f(onPage);
        D2.x_2 model = viewModel;
        boolean modelChanged = pageChanged | composer.h(model);
        String titleText = title;
        boolean titleChanged = modelChanged | composer.f(titleText);
        EntryDatabase database = repository;
        boolean databaseChanged = titleChanged | composer.h(database);
        String subtitleText = subtitle;
        boolean subtitleChanged = databaseChanged | composer.f(subtitleText);
        Context contextValue = context;
        boolean contextChanged = subtitleChanged | composer.h(contextValue);
        Object refreshCached = composer.L();
        if(contextChanged || refreshCached == empty) {
            refreshCached = new RefreshAction(pager, onPage, model, pageStateValue, pagerStateValue, dialogState,
                    titleText, database, subtitleText, contextValue);
            composer.h0(refreshCached);
        }
        s2.a_2 onPageRefresh = (s2.a_2) refreshCached;
        composer.p(false);
        // Page 0 gets 1180 and every other page 760; the value goes to layout.c_2.o before the
        // result's d is called with fillElement.
        float height = intValue == 0 ? 1180 : 760;
        // The BloomRefreshContent is created anew on every run and wrapped by X.i_2.d under key
        // 127254736; its constructor order differs from this class's field order, so check each
        // argument's position when editing.
        ShellPages.bloomRefresh(phase, onPageRefresh,
                androidx.compose.foundation.layout.c_2.o(b0.m_2.a, 0.0F, height, 1).d(fillElement),
                X.i_2.d(127254736,
                        new BloomRefreshContent(intValue, header, isEnabled, threshold, onRefresh, onPage,
                                subtitleText, model, database, locale, contextValue, titleText, items, footer, query,
                                state, dateState, startDateState, endDateState, onDismiss, selectedDate, scrollState,
                                dialogState, pickerState),
                        composer),
                composer, 3072);
        composer.p(true);
        return e2.p_2.a;
    }
}

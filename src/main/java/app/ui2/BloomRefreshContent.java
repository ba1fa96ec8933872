/*
 * Page body lambda for one pager page: d picks one of three screens from page, builds the
 * callbacks that screen needs, and calls JournalPages.dayPage, JournalPages.periodPage or
 * ShellPages.overviewPage. Every callback is cached with one pattern: read the slot with L(),
 * rebuild only when a checked input changed or the slot holds the P.l_2.a marker, then pass the
 * new object to h0. PagerContent creates a new instance on each of its runs and forwards its own
 * fields here.
 */
package app.ui2;

import B2.ShellPages;
import K.n4;
import R1.JournalPages;

import android.content.Context;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;

public final class BloomRefreshContent implements s2.f_2 {
    public final D2.x_2 viewModel;
    public final List items;
    public final String subtitle;
    public final SyncState footer;
    public final s2.a_2 onDismiss;
    public final LocalChanges header;
    public final P.Y_2 dateState;
    public final P.Y_2 startDateState;
    public final P.Y_2 endDateState;
    /**
     * Picks the branch in d; any value other than 0, 1 or 2, negatives included, goes to the
     * overview branch.
     */
    public final int page;
    public final boolean isLoading;
    public final s2.e_2 onRefresh;
    public final String query;
    public final P.Y_2 selectedDate;
    public final EntryDatabase repository;
    public final Locale locale;
    public final Context context;
    public final n4 dialogState;
    public final String title;
    public final Journal pagerState;
    public final float threshold;
    public final P.Y_2 scrollState;
    public final P.Y_2 pickerState;
    public final s2.c_2 onSelect;

    public
    BloomRefreshContent(
            int page,
            Journal pagerState,
            boolean isLoading,
            float threshold,
            s2.e_2 onRefresh,
            s2.c_2 onSelect,
            String query,
            D2.x_2 viewModel,
            EntryDatabase repository,
            Locale locale,
            Context context,
            String title,
            List items,
            SyncState footer,
            String subtitle,
            LocalChanges header,
            P.Y_2 dateState,
            P.Y_2 startDateState,
            P.Y_2 endDateState,
            s2.a_2 onDismiss,
            P.Y_2 selectedDate,
            P.Y_2 scrollState,
            n4 dialogState,
            P.Y_2 pickerState) {
        this.page = page;
        this.pagerState = pagerState;
        this.isLoading = isLoading;
        this.threshold = threshold;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.query = query;
        this.viewModel = viewModel;
        this.repository = repository;
        this.locale = locale;
        this.context = context;
        this.title = title;
        this.items = items;
        this.footer = footer;
        this.subtitle = subtitle;
        this.header = header;
        this.dateState = dateState;
        this.startDateState = startDateState;
        this.endDateState = endDateState;
        this.onDismiss = onDismiss;
        this.selectedDate = selectedDate;
        this.scrollState = scrollState;
        this.dialogState = dialogState;
        this.pickerState = pickerState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        P.q_2 composer = (P.q_2) obj2;
        int value = ((Number) obj3).intValue();
        // With bit 0 clear, bit 4 set and composer.A() true, only composer.R() runs; 16 qualifies,
        // 17 never does.
        if((value & 17) == 16 && composer.A()) {
            composer.R();
        } else {
            Journal journal = pagerState;
            P.Y_2 selected = selectedDate;
            int pageIndex = page;
            EntryDatabase database = repository;
            D2.x_2 model = viewModel;
            P.Y_2 scroll = scrollState;
            s2.c_2 select = onSelect;
            // Compared against every cached slot, so the first run always builds each callback.
            P.U_2 empty = P.l_2.a;
            // Page 0 is the day view, pages 1 and 2 the period views, the rest the overview
            if(pageIndex != 0) {
                if(pageIndex != 1 && pageIndex != 2) {
                    // Every X call in d is matched by one p(false): inner pairs wrap each cached
                    // callback and nest inside the branch's own pair, which closes after the page
                    // call; adding a callback means adding both.
                    composer.X(2032724627);
                    composer.X(5004770);
                    P.Y_2 dates = dateState;
                    boolean datesChanged = composer.f(dates);
                    Object dateCached = composer.L();
                    if(datesChanged || dateCached == empty) {
                        dateCached = new StateAction(dates, 1);
                        composer.h0(dateCached);
                    }
                    s2.a_2 onDateClick = (s2.a_2) dateCached;
                    composer.p(false);
                    composer.X(5004770);
                    // The database is checked with h, while strings and state holders are checked
                    // with f, as in every other branch.
                    boolean databaseChanged = composer.h(database);
                    Object databaseCached = composer.L();
                    if(databaseChanged || databaseCached == empty) {
                        databaseCached = new TextInputHandler(database, 2);
                        composer.h0(databaseCached);
                    }
                    s2.c_2 onDatabase = (s2.c_2) databaseCached;
                    composer.p(false);
                    composer.X(5004770);
                    P.Y_2 startDates = startDateState;
                    boolean startChanged = composer.f(startDates);
                    Object startCached = composer.L();
                    if(startChanged || startCached == empty) {
                        startCached = new StateSetter(startDates, 1);
                        composer.h0(startCached);
                    }
                    s2.c_2 onStartChange = (s2.c_2) startCached;
                    composer.p(false);
                    composer.X(5004770);
                    Object pickerCached = composer.L();
                    // No input is checked here: the StateAction for pickerState is built on the
                    // first run and reused even if a different pickerState is passed later.
                    if(pickerCached == empty) {
                        pickerCached = new StateAction(pickerState, 2);
                        composer.h0(pickerCached);
                    }
                    s2.a_2 onPicker = (s2.a_2) pickerCached;
                    composer.p(false);
                    composer.X(-1746271574);
                    P.Y_2 endDates = endDateState;
                    boolean endChanged = composer.f(endDates);
                    String subtitleText = subtitle;
                    // The checks are joined with | rather than || so every f call runs on each
                    // pass whatever the earlier result; any one change rebuilds the K.J2.
                    boolean subtitleChanged = endChanged | composer.f(subtitleText);
                    s2.a_2 dismiss = onDismiss;
                    boolean dismissChanged = subtitleChanged | composer.f(dismiss);
                    Object endCached = composer.L();
                    if(dismissChanged || endCached == empty) {
                        endCached = new K.J2(subtitleText, dismiss, endDates);
                        composer.h0(endCached);
                    }
                    s2.c_2 onEndChange = (s2.c_2) endCached;
                    composer.p(false);
                    // The NavigateAction mode differs by branch, 2 here, 1 on the period pages
                    // and 0 on the day page, while all share onSelect and scrollState.
                    composer.X(-1633490746);
                    boolean selectChanged = composer.f(select);
                    Object selectCached = composer.L();
                    if(selectChanged || selectCached == empty) {
                        selectCached = new NavigateAction(select, scroll, 2);
                        composer.h0(selectCached);
                    }
                    s2.c_2 onSelection = (s2.c_2) selectCached;
                    composer.p(false);
                    composer.X(-1633490746);
                    boolean modelChanged = composer.h(model);
                    Object modelCached = composer.L();
                    // Rebuilt only when the view model changes; dialogState is captured but not
                    // checked, so a new dialogState alone keeps the old callback.
                    if(modelChanged || modelCached == empty) {
                        modelCached = new MessageHandler(model, dialogState, 1);
                        composer.h0(modelCached);
                    }
                    s2.c_2 onScoped = (s2.c_2) modelCached;
                    composer.p(false);
                    // The six callbacks follow the plain values and threshold in the order they
                    // were built above.
                    ShellPages.overviewPage(
                            database,
                            journal,
                            title,
                            query,
                            items,
                            footer,
                            subtitle,
                            header,
                            threshold,
                            onDateClick,
                            onDatabase,
                            onStartChange,
                            onPicker,
                            onEndChange,
                            onSelection,
                            onScoped,
                            composer,
                            0);
                    composer.p(false);
                } else {
                    composer.X(2032721130);
                    // The selected date is read from its holder on every run and cast to
                    // LocalDate; a holder of another type would throw ClassCastException.
                    LocalDate dateValue = (LocalDate) selected.getValue();
                    // Page 1 passes false and page 2 passes true, the only difference between the
                    // two period pages.
                    boolean secondPeriod = pageIndex == 2;
                    composer.X(-1633490746);
                    boolean selectChanged = composer.f(select);
                    Object selectCached = composer.L();
                    if(selectChanged || selectCached == empty) {
                        selectCached = new NavigateAction(select, scroll, 1);
                        composer.h0(selectCached);
                    }
                    s2.c_2 onSelection = (s2.c_2) selectCached;
                    composer.p(false);
                    JournalPages.periodPage(
                            journal,
                            dateValue,
                            secondPeriod,
                            isLoading,
                            threshold,
                            onRefresh,
                            onSelection,
                            composer,
                            0);
                    composer.p(false);
                }
            } else {
                composer.X(2032718692);
                LocalDate dateValue = (LocalDate) selected.getValue();
                composer.X(-1633490746);
                boolean selectChanged = composer.f(select);
                Object selectCached = composer.L();
                if(selectChanged || selectCached == empty) {
                    selectCached = new NavigateAction(select, scroll, 0);
                    composer.h0(selectCached);
                }
                s2.c_2 onSelection = (s2.c_2) selectCached;
                composer.p(false);
                composer.X(-1224400529);
                // Seven inputs are checked with | so all checks run each pass; any change rebuilds
                // the SaveEntryAdapter, which also captures scrollState, dialogState and
                // selectedDate without checking them.
                boolean changed = composer.f(query) | composer.h(model) | composer.h(database) | composer.f(select) | composer.h(journal);
                Locale localeValue = locale;
                boolean localeChanged = changed | composer.h(localeValue);
                Context contextValue = context;
                boolean contextChanged = localeChanged | composer.h(contextValue);
                Object saveCached = composer.L();
                if(contextChanged || saveCached == empty) {
                    // The adapter receives the fields viewModel and onSelect, the same objects
                    // held in model and select, plus mode 2.
                    saveCached = new SaveEntryAdapter(query, viewModel, scroll, onSelect, dialogState, journal,
                            localeValue, contextValue, database, selectedDate, 2);
                    composer.h0(saveCached);
                }
                s2.c_2 onSave = (s2.c_2) saveCached;
                composer.p(false);
                // The day page gets the selection and save callbacks built above, with the loading
                // flag, threshold and onRefresh passed through unchanged.
                JournalPages.dayPage(
                        journal,
                        dateValue,
                        isLoading,
                        threshold,
                        onRefresh,
                        onSelection,
                        onSave,
                        composer,
                        0);
                composer.p(false);
            }
        }
        return e2.p_2.a;
    }
}

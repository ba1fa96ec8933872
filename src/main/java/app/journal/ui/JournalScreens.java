/*
 * The journal screens' composables and theme helpers (the "Shell" of the app): the journal screen itself (pager of
 * day, period and overview pages, tab bar or navigation rail, snackbar host, entry editor and the family-journal
 * sheets), the entry editor, the time picker dialog, the back handler, small rows (checkbox, switch, chip row,
 * dropdown, section title), the pager and save actions the screens call through Shell$navigate / Shell$save, and the
 * theme and string accessors every screen reads. Restart lambdas: JournalScreenRestart (the journal screen), ScreenDelegate
 * (editor), ScrollLambda (time picker), FlagLambda kind 1 (back handler).
 */
package app.journal.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.text.format.DateFormat;
import android.view.View;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.ViewTreeOnBackPressedDispatcherOwner;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.material3.SelectionControlsKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.lifecycle.LifecycleOwner;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import app.functions.DispatchLambda;
import app.ui2.AddActionHandler;
import app.ui2.EdgeToEdgeAction;
import app.ui2.EntryDatabase;
import app.ui2.FlagLambda;
import app.ui2.JournalScreenRestart;
import app.ui2.Journal;
import app.ui2.LanguageSheetContent;
import app.ui2.LocalChanges;
import app.ui2.LocaleUtils;
import app.ui2.MainScreenContent;
import app.ui2.MessageHandler;
import app.ui2.NavigateAction;
import app.ui2.NavigationRailItems;
import app.ui2.RefreshState;
import app.ui2.SaveEntryAdapter;
import app.ui2.ScheduleEntry;
import app.ui2.ScheduleSync;
import app.ui2.ScreenContent;
import app.ui2.ScreenDelegate;
import app.ui2.ScrollLambda;
import app.ui2.SyncState;
import app.ui2.TextInputHandler;
import app.ui2.UndoSnackbarEffect;
import app.ui2.WeightRowContent;
import app.workdb.WorkDbHelpers;
import ru.prilefen.app.R;

public final class JournalScreens {
    /** The pager's pages: 0 the day, 1 and 2 the periods, 3 the overview (see BloomRefreshContent). */
    private static final int PAGE_COUNT = 4;
    /** The six colours an entry can take (the editor's swatches); the first is every new entry's colour. */
    private static final String DEFAULT_COLOR = "#8ED8B0";
    private static ImageVector todayIcon, historyIcon, statisticsIcon, moreIcon;

    private JournalScreens() {}

    // ---- theme and strings ----

    /** The typography of the current theme (MaterialTheme.typography). */
    public static K.E5 typography(Composer composer) {
        return MaterialThemeKt.typography(composer);
    }

    /** The typography of the current theme, under the name most screens read it by. */
    public static K.E5 currentDensity(Composer composer) {
        return typography(composer);
    }

    /** The colour scheme of the current theme (MaterialTheme.colorScheme). */
    public static K.j0_2 colorScheme(Composer composer) {
        return MaterialThemeKt.colorScheme(composer);
    }

    /** The colour scheme of the current theme, under the name most screens read it by, with the app's own colours. */
    public static CustomColors currentCustomColors(Composer composer) {
        return new CustomColors(colorScheme(composer));
    }

    /** The colour scheme of the current theme, as the account sheets read it. */
    public static K.j0_2 qrCodeIcon(Composer composer) {
        return colorScheme(composer);
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }

    public static String resourceString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String stringResourceFormat(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer);
    }

    public static String formatStringResource(int id, Object[] formatArgs, Composer composer) {
        return stringResourceFormat(id, formatArgs, composer);
    }

    /** The text with its first letter in title case (weekday and month names are lower case in some locales). */
    public static String capitalize(String text) {
        if (text.isEmpty()) return text;
        int first = text.codePointAt(0);
        return new StringBuilder(text.length()).appendCodePoint(Character.toTitleCase(first))
                .append(text, Character.charCount(first), text.length()).toString();
    }

    /** The colour of a person or action ("#RRGGBB"), or the first swatch colour when it is not a colour. */
    public static long parseColorOrDefault(ScheduleEntry entry) {
        try {
            return Color.Color(android.graphics.Color.parseColor(entry.color));
        } catch (RuntimeException e) {
            return Color.Color(android.graphics.Color.parseColor(DEFAULT_COLOR));
        }
    }

    public static long colorOf(ScheduleEntry entry) {
        return parseColorOrDefault(entry);
    }

    public static long entryColor(ScheduleEntry entry) {
        return parseColorOrDefault(entry);
    }

    // ---- actions (Shell$navigate, Shell$save) ----

    /** Moves the pager to the page (a 540 ms animation; see ScheduleSync). */
    public static void scrollToItem(int page, D2.x_2 scope, y.e_2 pagerState) {
        ScheduleSync sync = new ScheduleSync(pagerState, page);
        D2.A_2.t(scope, null, null, (s2.e_2) (launched, completion) -> sync.invoke((Continuation) completion), 3);
    }

    /**
     * Saves an edited entry: closes the editor (editState), then on the scope saves it into the space and reports it
     * (UndoSnackbarEffect: feedback, and for a mark a snackbar with Undo). A person's or action's name is trimmed.
     */
    @SuppressWarnings("unchecked")
    public static void save(String spaceKey, D2.x_2 scope, P.Y_2 editState, s2.c_2 feedback, K.n4 snackbarHostState, Journal journal,
            Locale locale, Context context, EntryDatabase database, P.Y_2 selectedDate, ScheduleEntry entry) {
        ScheduleEntry saved = "event".equals(entry.kind) ? entry
                : ScheduleEntry.copyWith(entry, entry.name.trim(), null, null, null, false, false, 0, null, 0L, null, 0L, null, 65528);
        editState.setValue(null);
        UndoSnackbarEffect effect = new UndoSnackbarEffect((Function1) feedback, saved, snackbarHostState, journal, locale, context,
                database, spaceKey, selectedDate);
        D2.A_2.t(scope, null, null, (s2.e_2) (launched, completion) -> effect.invoke((CoroutineScope) launched, (Continuation) completion), 3);
    }

    // ---- the journal screen ----

    /** The journal screen under the name its restart lambda (JournalScreenRestart) calls. */
    public static void renderJournalScreen(EntryDatabase database, Journal journal, String owner, String spaceKey, List journals,
            SyncState activeJournal, int ownActionCount, String deepLink, s2.a_2 onDeepLinkHandled, String intentAction,
            LocalChanges localChanges, boolean dark, Composer composer, int changed) {
        JournalScreenContent(database, journal, owner, spaceKey, journals, activeJournal, ownActionCount, deepLink, onDeepLinkHandled,
                intentAction, localChanges, dark, composer, changed);
    }

    /**
     * The journal screen: the four pages in a pager (ScreenContent: pages, bottom tab bar, snackbar host), or on a wide
     * screen a navigation rail beside them; the entry editor while an entry is open; the family-journal sheets (list,
     * settings, new journal, join, the last also for an invite link); back moves to the previous page. The add-action
     * intent opens a new action (AddActionHandler). ownActionCount (the owner's open actions) tells the new-journal
     * sheet whether it can offer to copy them.
     */
    public static void JournalScreenContent(EntryDatabase database, Journal journal, String owner, String spaceKey, List journals,
            SyncState activeJournal, int ownActionCount, String deepLink, s2.a_2 onDeepLinkHandled, String intentAction,
            LocalChanges localChanges, boolean dark, Composer composer, int changed) {
        composer.startRestartGroup(1502218114);
        P.q_2 q = (P.q_2) composer;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        Locale locale = LocaleUtils.getCurrentLocale(context);
        D2.x_2 scope = EffectsKt.rememberCoroutineScope(composer);
        s2.c_2 feedback = feedbackSink(composer);
        K.n4 snackbarHostState = (K.n4) remember(composer, K.n4::new);
        y.e_2 pagerState = PagerKt.rememberPagerState(0, (Function0<Object>) () -> PAGE_COUNT, composer);
        P.d0_2 refreshingPage = (P.d0_2) remember(composer, () -> new P.d0_2(0));
        P.Y_2 refreshState = state(composer, RefreshState.IDLE);
        P.Y_2 journalListState = state(composer, false);
        P.Y_2 manageState = state(composer, null);
        P.Y_2 joinState = state(composer, null);
        P.Y_2 selectedDate = state(composer, LocalDate.now());
        P.Y_2 editState = state(composer, null);
        P.Y_2 createState = state(composer, false);
        // The account block's "add this device's data" opens the merge dialog (AppUtilsKt.showInputDialog).
        P.Y_2 mergeState = state(composer, false);

        // The add-action intent (shortcut) opens a new action once per intent, also one that reaches the running activity
        // (onNewIntent); then each page change clears focus.
        String action = intentAction == null ? "" : intentAction;
        Object intent = ((android.app.Activity) context).getIntent();
        P.Y_2 addHandled = (P.Y_2) composer.cache(composer.changed(intent), () -> SnapshotStateKt.mutableStateOf(false));
        Object focusManager = composer.consume(AndroidCompositionLocals_androidKt.LocalFocusManager);
        AddActionHandler addHandler = new AddActionHandler(action, journal, addHandled, (Function1) feedback, editState, pagerState,
                (g0.i_2) focusManager);
        EffectsKt.LaunchedEffect(intent, (s2.e_2) (launched, completion) -> addHandler.invoke((Continuation) completion), composer, 0);

        int currentPage = pagerState.getCurrentPage();
        NavigateAction navigate = (NavigateAction) remember(composer, () -> new NavigateAction(scope, pagerState));
        BackHandlerEffect(currentPage > 0, (s2.a_2) () -> navigate.h(pagerState.getCurrentPage() - 1), composer, 0);

        boolean wide = configuration.screenWidthDp >= 600;
        float bottomInset = navigationBarInset(view);
        float contentPadding = wide ? bottomInset + 24 : bottomInset + 104;
        List labels = Arrays.asList(context.getString(R.string.today), context.getString(R.string.history),
                context.getString(R.string.statistics), context.getString(R.string.journal_tab_more));
        List icons = Arrays.asList(todayIcon(), historyIcon(), statisticsIcon(), moreIcon());
        X.d_2 journalChip = X.i_2.d(-1283302245, new MainScreenContent(activeJournal, journalListState, 2), composer);

        layout(composer, RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0), FillElement.Size, () -> {
            composer.startReplaceGroup(-780127555);
            if (wide) {
                NavigationRailKt.NavigationRail(null, null,
                        new NavigationRailItems(labels, currentPage, scope, pagerState, icons), composer);
            }
            composer.endReplaceGroup();
            layout(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false), new LayoutWeightElement(1f, true), () -> {
                new ScreenContent(pagerState, wide, bottomInset, snackbarHostState, feedback, scope, owner, database, spaceKey, context,
                        refreshingPage, refreshState, journal, dark, contentPadding, journalChip, locale, journals, activeJournal,
                        deepLink, localChanges, mergeState, manageState, joinState, onDeepLinkHandled, selectedDate, editState,
                        createState, labels, icons).d(new PaddingValues(0, 0, 0, 0), composer, 0);
            });
        });

        ScheduleEntry editing = (ScheduleEntry) editState.getValue();
        composer.startReplaceGroup(-780127554);
        if (editing != null) {
            composer.startMovableGroup(-780127553, editing.id);
            s2.c_2 onSave = (s2.c_2) remember(composer, () -> new SaveEntryAdapter(spaceKey, scope, editState, feedback, snackbarHostState,
                    journal, locale, context, database, selectedDate, 0));
            EntryEditorDialog(editing, journal, () -> set(editState, null), onSave, composer, 0);
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();

        s2.c_2 message = new MessageHandler(scope, snackbarHostState, 1);
        // An open family journal that left the list (deleted, or this member removed) leaves its title under
        // familyNotice:<owner> (FamilyJournals.saveJournals): it is told once, after the pass.
        String notice = database.prefs.getString("familyNotice:" + owner, null);
        composer.startReplaceGroup(-780127548);
        if (notice != null) {
            EffectsKt.SideEffect(() -> {
                database.prefs.edit().remove("familyNotice:" + owner).apply();
                return message.h(context.getString(R.string.journal_gone_notice, notice));
            }, composer, 0);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-780127547);
        if ((Boolean) mergeState.getValue()) {
            app.common.AppUtilsKt.showInputDialog(database, owner, localChanges, (Function0) () -> set(mergeState, false), q, 0);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-780127552);
        if ((Boolean) journalListState.getValue()) {
            WorkDbHelpers.journalListSheet(journals, activeJournal == null ? "" : activeJournal.id, new TextInputHandler(database, 0),
                    journal1 -> set(manageState, journal1), () -> set(createState, true), () -> set(joinState, ""),
                    () -> set(journalListState, false), q, 0);
        }
        composer.endReplaceGroup();
        SyncState managed = (SyncState) manageState.getValue();
        composer.startReplaceGroup(-780127551);
        if (managed != null) {
            WorkDbHelpers.journalSettingsSheet(database, managed.id, () -> set(manageState, null), message, q, 0);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-780127550);
        if ((Boolean) createState.getValue()) {
            WorkDbHelpers.createJournalSheet(database, ownActionCount, () -> set(createState, false), created -> {
                createState.setValue(false);
                journalListState.setValue(false);
                return e2.p_2.a;
            }, q, 0);
        }
        composer.endReplaceGroup();
        String joinCode = joinState.getValue() != null ? (String) joinState.getValue() : deepLink;
        composer.startReplaceGroup(-780127549);
        if (joinCode != null) {
            s2.a_2 closeJoin = () -> {
                joinState.setValue(null);
                if (deepLink != null) onDeepLinkHandled.a();
                return e2.p_2.a;
            };
            WorkDbHelpers.joinJournalSheet(database, joinCode, closeJoin, joined -> {
                journalListState.setValue(false);
                return closeJoin.a();
            }, q, 0);
        }
        composer.endReplaceGroup();

        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new JournalScreenRestart(database, journal, owner, spaceKey, journals, activeJournal, ownActionCount, deepLink,
                    onDeepLinkHandled, intentAction, localChanges, dark, changed);
        }
    }

    // ---- the entry editor ----

    /** The entry editor in a bottom sheet; dismissing the sheet closes it (onDismiss), saving goes to onSave. */
    public static void EntryEditorDialog(ScheduleEntry entry, Journal journal, s2.a_2 onDismiss, s2.c_2 onSave, Composer composer, int changed) {
        composer.startRestartGroup(-1906377409);
        K.b4 sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(null, composer);
        ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, sheetState, (s2.f_2) (columnScope, c, ch) -> {
            EntryEditorContent(entry, journal, onDismiss, onSave, (Composer) c, 0);
            return e2.p_2.a;
        }, composer);
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) restart.d = new ScreenDelegate(entry, journal, onDismiss, onSave, changed, 0);
    }

    /**
     * The editor's body (LanguageSheetContent) over a working copy of the entry: for a person or an action the name
     * (flagged when another of the same kind has it), colour, and for an action its icon, persons and pin; for a mark
     * its person, date, time and note. The date and time buttons open a date picker and TimePickerDialog, which set
     * the mark's time.
     */
    public static void EntryEditorContent(ScheduleEntry entry, Journal journal, s2.a_2 onDismiss, s2.c_2 onSave, Composer composer, int changed) {
        composer.startRestartGroup(1830244573);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Locale locale = LocaleUtils.getCurrentLocale(context);
        s2.c_2 feedback = feedbackSink(composer);
        composer.startReplaceGroup(1830244574);
        boolean entryChanged = composer.changed(entry);
        Object stored = composer.rememberedValue();
        if (entryChanged || stored == Composer.Empty) {
            stored = SnapshotStateKt.mutableStateOf(entry);
            composer.updateRememberedValue(stored);
        }
        composer.endReplaceGroup();
        P.Y_2 editedState = (P.Y_2) stored;
        P.Y_2 datePickerShown = state(composer, false);
        P.Y_2 timePickerShown = state(composer, false);
        P.Y_2 deleteShown = state(composer, false);
        ScheduleEntry edited = (ScheduleEntry) editedState.getValue();
        boolean mark = "event".equals(edited.kind);
        boolean action = "action".equals(edited.kind);
        new LanguageSheetContent(mark, context, action, journal, !mark && nameTaken(journal, edited), onSave, editedState, feedback,
                datePickerShown, locale, timePickerShown, deleteShown).d(ColumnScopeInstance.INSTANCE, composer, 0);

        ZonedDateTime time = Instant.ofEpochMilli(edited.time == 0L ? System.currentTimeMillis() : edited.time).atZone(ZoneId.systemDefault());
        composer.startReplaceGroup(1830244575);
        if ((Boolean) datePickerShown.getValue()) {
            DatePickerState dateState = DatePickerKt.rememberDatePickerState(
                    time.toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), composer);
            s2.a_2 close = () -> set(datePickerShown, false);
            AlertDialogKt.AlertDialog(close, textButton(R.string.confirm, () -> {
                Long picked = dateState.getSelectedDateMillis();
                if (picked != null) {
                    LocalDate date = Instant.ofEpochMilli(picked).atZone(ZoneOffset.UTC).toLocalDate();
                    setTime(editedState, date.atTime(time.toLocalTime()).atZone(ZoneId.systemDefault()));
                    feedback.h(app.ui2.HapticType.STEP);
                }
                return close.a();
            }), null, textButton(R.string.back, close), text(R.string.completion), (s2.e_2) (c, ch) -> {
                DatePickerKt.DatePicker(dateState, null, (Composer) c);
                return e2.p_2.a;
            }, composer);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(1830244576);
        if ((Boolean) timePickerShown.getValue()) {
            TimePickerDialog(time.getHour(), time.getMinute(), () -> set(timePickerShown, false), (hour, minute) -> {
                setTime(editedState, time.with(LocalTime.of((Integer) hour, (Integer) minute)));
                timePickerShown.setValue(false);
                return e2.p_2.a;
            }, composer, 0);
        }
        composer.endReplaceGroup();
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) restart.d = new ScreenDelegate(entry, journal, onDismiss, onSave, changed, 1);
    }

    /**
     * A dialog with a time picker (dial, or typed in: the title row toggles them); OK passes the hour and minute to
     * onConfirm, dismissing calls onDismiss.
     */
    public static void TimePickerDialog(int hour, int minute, s2.a_2 onDismiss, s2.e_2 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(-1428437519);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        s2.c_2 feedback = feedbackSink(composer);
        K.t5 timeState = TimePickerKt.rememberTimePickerState(hour, minute, DateFormat.is24HourFormat(context), composer);
        P.Y_2 dialShown = state(composer, true);
        AlertDialogKt.AlertDialog(onDismiss,
                textButton(R.string.confirm, () -> onConfirm.f(timeState.e(), timeState.f())),
                null,
                textButton(R.string.back, onDismiss),
                X.i_2.d(-1428437518, new WeightRowContent(context, feedback, dialShown), composer),
                X.i_2.d(-1428437517, new MainScreenContent(timeState, dialShown, 0), composer),
                composer);
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) restart.d = new ScrollLambda(hour, minute, onDismiss, onConfirm, changed);
    }

    // ---- back ----

    /**
     * Calls onBack when back is pressed while enabled: an OnBackPressedCallback added to the dispatcher of the view's
     * tree (or of the activity) for the lifecycle owner, removed when this leaves the composition.
     */
    public static void BackHandlerEffect(boolean enabled, s2.a_2 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-361453782);
        State currentOnBack = SnapshotStateKt.rememberUpdatedState(onBack, composer);
        c.b_2 callback = (c.b_2) remember(composer, () -> new c.b_2(enabled, () -> ((Function0<?>) currentOnBack.getValue()).invoke()));
        EffectsKt.SideEffect(new EdgeToEdgeAction(callback, enabled), composer, 0);
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
        OnBackPressedDispatcherOwner owner = ViewTreeOnBackPressedDispatcherOwner.get(view);
        if (owner == null) owner = dispatcherOwner((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
        if (owner == null) throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        OnBackPressedDispatcher dispatcher = owner.getOnBackPressedDispatcher();
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        EffectsKt.DisposableEffect(lifecycleOwner, dispatcher, (Function1) effectScope -> {
            dispatcher.addCallback(lifecycleOwner, callback);
            return ((androidx.compose.runtime.DisposableEffectScope) effectScope).onDispose(() -> {
                callback.remove();
                return e2.p_2.a;
            });
        }, composer, 0);
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) restart.d = new FlagLambda(enabled, onBack, changed, 1);
    }

    // ---- rows ----

    /** A section heading. */
    public static void SectionTitle(String title, Composer composer, int changed) {
        composer.startRestartGroup(-1038261350);
        TextKt.Text(title, PaddingKt.padding(Modifier.Companion, 4, 12, 4, 4), colorScheme(composer).a, typography(composer).h, Integer.MAX_VALUE, composer);
        composer.endRestartGroup();
    }

    public static void sectionTitle(String title, Composer composer, int changed) {
        SectionTitle(title, composer, changed);
    }

    /** A checkbox with its label; ticking it passes the new value to onCheckedChange. */
    public static void LabeledCheckboxRow(String label, boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(1315914471);
        layout(composer, RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 0), FillElement.Width, () -> {
            SelectionControlsKt.Checkbox(checked, onCheckedChange, null, true, composer);
            TextKt.Text(label, new LayoutWeightElement(1f, true), Color.Unspecified, typography(composer).k, Integer.MAX_VALUE, composer);
        });
        composer.endRestartGroup();
    }

    /** A label with a switch at the end; switching passes the new value to onCheckedChange. */
    public static void SwitchRow(String label, boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(-1677017164);
        layout(composer, RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 0), FillElement.Width, () -> {
            TextKt.Text(label, new LayoutWeightElement(1f, true), Color.Unspecified, typography(composer).k, Integer.MAX_VALUE, composer);
            SelectionControlsKt.Switch(checked, onCheckedChange, null, true, composer);
        });
        composer.endRestartGroup();
    }

    /** One chip per label, the one at selectedIndex selected; a tap passes the chip's index to onSelect. */
    public static void FilterChipRow(List labels, int selectedIndex, Modifier modifier, Function1 onSelect, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-164925873);
        FlowLayoutKt.FlowRow((defaults & 4) != 0 ? null : modifier, Arrangement.spacedBy(8), Arrangement.spacedBy(4), null, Integer.MAX_VALUE,
                Integer.MAX_VALUE, (s2.f_2) (rowScope, c, ch) -> {
                    for (int i = 0; i < labels.size(); i++) {
                        int index = i;
                        SelectionControlsKt.FilterChip(index == selectedIndex, (Function0<Object>) () -> onSelect.invoke(index),
                                text((String) labels.get(index)), null, true, null, (Composer) c);
                    }
                    return e2.p_2.a;
                }, composer, 0, 0);
        composer.endRestartGroup();
    }

    /**
     * A button showing the option at selectedIndex (a dash when none), which opens a menu of all the options; choosing
     * one passes its index to onSelect.
     */
    public static void dropdown(List options, int selectedIndex, PaddingValues contentPadding, s2.c_2 onSelect, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1107367329);
        P.Y_2 expanded = state(composer, false);
        String shown = selectedIndex >= 0 && selectedIndex < options.size() ? (String) options.get(selectedIndex) : "—";
        layout(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false), null, () -> {
            K.r_2.o((s2.a_2) () -> set(expanded, true), null, true, null, null, null, contentPadding, (s2.f_2) (rowScope, rc, ch) -> {
                Composer r = (Composer) rc;
                TextKt.Text(shown, null, Color.Unspecified, typography(r).m, 1, r);
                IconKt.Icon(WorkDbHelpers.expandMoreVector(), null, null, Color.Unspecified, r, 0, 4);
                return e2.p_2.a;
            }, composer, 0, 0);
            SelectionControlsKt.DropdownMenu((Boolean) expanded.getValue(), (s2.a_2) () -> set(expanded, false), null,
                    (s2.f_2) (columnScope, mc, ch) -> {
                        for (int i = 0; i < options.size(); i++) {
                            int index = i;
                            SelectionControlsKt.DropdownMenuItem(text((String) options.get(index)), (s2.a_2) () -> {
                                expanded.setValue(false);
                                return onSelect.h(index);
                            }, null, null, true, (Composer) mc);
                        }
                        return e2.p_2.a;
                    }, composer);
        });
        composer.endRestartGroup();
    }

    // ---- helpers ----

    /** The tap-feedback sink of the screens (DispatchLambda kind 10 over the view: haptics when the user allows them). */
    public static s2.c_2 feedbackSink(Composer composer) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
        composer.startReplaceGroup(-1091385412);
        boolean viewChanged = composer.changedInstance(view);
        Object stored = composer.rememberedValue();
        if (viewChanged || stored == Composer.Empty) {
            DispatchLambda haptics = new DispatchLambda(view, 10);
            stored = (s2.c_2) haptics::invoke;
            composer.updateRememberedValue(stored);
        }
        composer.endReplaceGroup();
        return (s2.c_2) stored;
    }

    /** Whether another entry of the same kind already has this (trimmed, case-insensitive) name. */
    private static boolean nameTaken(Journal journal, ScheduleEntry entry) {
        String name = entry.name.trim();
        if (name.isEmpty()) return false;
        List others = "person".equals(entry.kind) ? journal.persons : journal.actions;
        for (Object item : others) {
            ScheduleEntry other = (ScheduleEntry) item;
            if (!other.id.equals(entry.id) && other.name.trim().equalsIgnoreCase(name)) return true;
        }
        return false;
    }

    /** Puts the mark being edited at the given time. */
    private static void setTime(P.Y_2 editedState, ZonedDateTime time) {
        ScheduleEntry entry = (ScheduleEntry) editedState.getValue();
        editedState.setValue(ScheduleEntry.copyWith(entry, null, null, null, null, false, false, 0, null, time.toInstant().toEpochMilli(), null,
                0L, null, 63484));
    }

    /** The navigation bar's height in dp (0 before the window has insets). */
    private static float navigationBarInset(View view) {
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view);
        if (insets == null) return 0;
        return insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom / view.getResources().getDisplayMetrics().density;
    }

    private static OnBackPressedDispatcherOwner dispatcherOwner(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof OnBackPressedDispatcherOwner) return (OnBackPressedDispatcherOwner) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private static Object set(P.Y_2 state, Object value) {
        state.setValue(value);
        return e2.p_2.a;
    }

    /** remember { factory() } */
    public static Object remember(Composer composer, Function0<?> factory) {
        Object stored = composer.rememberedValue();
        if (stored == Composer.Empty) {
            stored = factory.invoke();
            composer.updateRememberedValue(stored);
        }
        return stored;
    }

    /** remember { mutableStateOf(initial) } */
    public static P.Y_2 state(Composer composer, Object initial) {
        return (P.Y_2) remember(composer, () -> SnapshotStateKt.mutableStateOf(initial));
    }

    /** A Row, Column or Box: the layout node with its measure policy and modifier, and the content inside it. */
    public static void layout(Composer composer, MeasurePolicy measurePolicy, Object modifier, Runnable content) {
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Constructor);
        } else {
            composer.useNode();
        }
        ComposablesKt.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
        ComposablesKt.set(composer, modifier == null ? Modifier.Companion : modifier, ComposeUiNode.SetModifier);
        content.run();
        composer.endNode();
    }

    private static s2.e_2 text(String text) {
        return (c, ch) -> {
            Composer composer = (Composer) c;
            TextKt.Text(text, null, Color.Unspecified, null, Integer.MAX_VALUE, composer);
            return e2.p_2.a;
        };
    }

    private static s2.e_2 text(int id) {
        return (c, ch) -> {
            Composer composer = (Composer) c;
            TextKt.Text(stringResource(id, composer), null, Color.Unspecified, typography(composer).f, Integer.MAX_VALUE, composer);
            return e2.p_2.a;
        };
    }

    private static s2.e_2 textButton(int label, s2.a_2 onClick) {
        return (c, ch) -> {
            Composer composer = (Composer) c;
            ButtonKt.Button(onClick, null, true, (s2.f_2) (rowScope, rc, rch) -> {
                Composer r = (Composer) rc;
                TextKt.Text(stringResource(label, r), null, Color.Unspecified, null, 1, r);
                return e2.p_2.a;
            }, composer);
            return e2.p_2.a;
        };
    }

    // ---- tab icons (24 x 24 outlines, built once) ----

    private static ImageVector todayIcon() {
        if (todayIcon == null) {
            PathBuilder path = new PathBuilder().moveTo(5f, 4f).horizontalLineTo(19f).verticalLineTo(20f).horizontalLineTo(5f).close()
                    .moveTo(5f, 9f).horizontalLineTo(19f).moveTo(8f, 2f).verticalLineTo(6f).moveTo(16f, 2f).verticalLineTo(6f)
                    .moveTo(11f, 13f).horizontalLineTo(15f).verticalLineTo(17f).horizontalLineTo(11f).close();
            todayIcon = icon("Rounded.Today", path);
        }
        return todayIcon;
    }

    private static ImageVector historyIcon() {
        if (historyIcon == null) {
            PathBuilder path = new PathBuilder().moveTo(4f, 6f).horizontalLineTo(20f).moveTo(4f, 12f).horizontalLineTo(20f)
                    .moveTo(4f, 18f).horizontalLineTo(14f);
            historyIcon = icon("Rounded.History", path);
        }
        return historyIcon;
    }

    private static ImageVector statisticsIcon() {
        if (statisticsIcon == null) {
            PathBuilder path = new PathBuilder().moveTo(5f, 20f).verticalLineTo(12f).moveTo(12f, 20f).verticalLineTo(4f)
                    .moveTo(19f, 20f).verticalLineTo(9f);
            statisticsIcon = icon("Rounded.BarChart", path);
        }
        return statisticsIcon;
    }

    private static ImageVector moreIcon() {
        if (moreIcon == null) {
            PathBuilder path = new PathBuilder().moveTo(5f, 12f).lineToRelative(0f, 0f).moveTo(12f, 12f).lineToRelative(0f, 0f)
                    .moveTo(19f, 12f).lineToRelative(0f, 0f);
            moreIcon = icon("Rounded.MoreHoriz", path);
        }
        return moreIcon;
    }

    private static ImageVector icon(String name, PathBuilder path) {
        return new ImageVector.Builder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).addPath(path.nodes, null).build();
    }
}

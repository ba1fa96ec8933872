/*
 * Provides two composable bodies behind one Function2, and kind picks between them. Kind 1
 * reads a preference-backed mode signal to choose dark or light and whether system dynamic colors
 * apply, then MaterialTheme wraps MainScreenHost in the chosen scheme. Kind 0 draws the
 * journal for the current family. It derives the journal levels, the active level and a space id
 * from EntryDatabase and caches them per navigation value and family. A LoadJournalStateCoroutine
 * then fills remembered states, and once content exists either a lazy list with a level picker or
 * JournalScreenContent is shown. Both branches only read the final fields set by the two
 * constructors and return Unit.INSTANCE.
 */
package app.ui2;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import ru.prilefen.app.MainActivity;

import app.callbacks.NoopConsumer;
import app.journal.ui.JournalScreens;
import app.layout.Placement;
import app.remember.RememberHelper;
import app.ui.ColorSchemes;
import app.ui.SystemColorData;
import app.ui.ThemeProvider;
import app.workdb.WorkDbHelpers;

/**
 * All fields are final and set once by a constructor, then read on every pass of invoke, so
 * different inputs need a new AppContent instance.
 */
public final class AppContent implements Function2<Object, Object, Object> {
    // 0 renders the journal content, 1 renders the themed root around it
    public final int kind;
    /**
     * Supplies the family id and the journal queries in kind 0, and the mode signal and
     * SharedPreferences read for theming in kind 1.
     */
    public final EntryDatabase state;
    /**
     * Supplies the deep link state, the intent action and the system color lookups, and is a cache
     * key for several remembered callbacks, so a different activity instance rebuilds them.
     */
    public final MainActivity activity;
    /**
     * In kind 0 its value must be a Number, whose int value keys the cached journal queries and
     * the load effect; kind 1 always receives a P.g0_2 here and casts back to it.
     */
    public final MutableState navState;
    /**
     * Passed on to the dialog lambdas, the list builder and MainScreenHost; it is stored apart
     * from activity although both have the MainActivity type.
     */
    public final MainActivity host;
    /**
     * In kind 0 a value above zero selects the lazy list with its level picker, while zero or
     * below selects the single JournalScreenContent call.
     */
    public final int level;
    /**
     * Forwarded unchanged to JournalScreenContent in kind 0 and to MainScreenHost in kind 1.
     */
    public final boolean enabled;

    /**
     * Builds the journal-content variant: kind is fixed to 0, so invoke takes its first branch,
     * and navState may be any MutableState holding a Number.
     */
    public AppContent(EntryDatabase state, MainActivity activity, MutableState navState, MainActivity host, int level, boolean enabled2) {
        this.kind = 0;
        this.state = state;
        this.activity = activity;
        this.navState = navState;
        this.host = host;
        this.level = level;
        this.enabled = enabled2;
    }

    /**
     * Runs one composition pass: obj is the Composer and obj2 carries the changed flags as a
     * Number. If the low two bits of the flags equal 2 and the composer reports skipping, the
     * group is skipped; otherwise the branch for kind is emitted. Every path returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Worked example: flags 6 give 6 & 3 = 2, so with skipping on nothing is
                // recomposed; flags 3 give 3 and the body always runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EntryDatabase database = this.state;
                    // familyId is fetched anew on every pass, so a different id from the database
                    // invalidates the three cached values below on the next recomposition.
                    String familyId = database.getOwner();
                    State navState = this.navState;
                    // The int value of the nav state is used only as a cache key, so any change to
                    // it recomputes the levels even when familyId is unchanged.
                    int navKey = ((Number) navState.getValue()).intValue();
                    composer.startReplaceGroup(-1633490746);
                    boolean levelsChanged = composer.changedInt(navKey) | composer.changed(familyId);
                    Object levelsValue = composer.rememberedValue();
                    Composer.EmptyMarker empty = Composer.Empty;
                    // The list is recomputed when navKey or familyId differs from the previous
                    // pass, or on the first pass, when the slot still holds the Empty marker.
                    if (levelsChanged || levelsValue == empty) {
                        levelsValue = FamilyJournals.getJournals(database, familyId);
                        composer.updateRememberedValue(levelsValue);
                    }
                    List journalLevels = (List) levelsValue;
                    composer.end(false);
                    int navKey2 = ((Number) navState.getValue()).intValue();
                    composer.startReplaceGroup(-1633490746);
                    // The active level is cached under the same key pair as the list, so both are
                    // refreshed together.
                    boolean activeChanged = composer.changedInt(navKey2) | composer.changed(familyId);
                    Object activeValue = composer.rememberedValue();
                    if (activeChanged || activeValue == empty) {
                        activeValue = FamilyJournals.findActiveJournal(database, familyId);
                        composer.updateRememberedValue(activeValue);
                    }
                    SyncState activeLevel = (SyncState) activeValue;
                    composer.end(false);
                    int navKey3 = ((Number) navState.getValue()).intValue();
                    composer.startReplaceGroup(-1633490746);
                    boolean spaceChanged = composer.changedInt(navKey3) | composer.changed(familyId);
                    Object spaceValue = composer.rememberedValue();
                    if (spaceChanged || spaceValue == empty) {
                        // spaceId comes from a fresh findActiveJournal lookup, not from the cached
                        // activeLevel above; a missing level or a null id is turned into the empty
                        // string before FamilyJournals.buildSpaceKey is called.
                        SyncState currentLevel = FamilyJournals.findActiveJournal(database, familyId);
                        String levelId = null;
                        if (currentLevel != null) {
                            levelId = currentLevel.id;
                        }
                        spaceValue = FamilyJournals.buildSpaceKey(database, familyId, levelId == null ? "" : levelId);
                        composer.updateRememberedValue(spaceValue);
                    }
                    String spaceId = (String) spaceValue;
                    composer.end(false);
                    MainActivity activity = this.activity;
                    MutableState deepLinkState = activity.deepLinkState;
                    // Opens a movable group keyed by familyId, and the four states remembered
                    // below are created inside it, so they belong to the family that was current
                    // when they were made.
                    composer.startMovableGroup(786647716, familyId);
                    composer.startReplaceGroup(1849434622);
                    Object contentValue = composer.rememberedValue();
                    // contentState has no cache keys and is created only when its slot is empty;
                    // it stays null until the load coroutine stores a value, and nothing below the
                    // dialog is drawn before that.
                    if (contentValue == empty) {
                        contentValue = SnapshotStateKt.mutableStateOf(null);
                        composer.updateRememberedValue(contentValue);
                    }
                    MutableState contentState = (MutableState) contentValue;
                    // Each further slot is fetched through RememberHelper.nextGroupValue with the
                    // same group key; like contentState, these are created only on an empty slot
                    // and are never rebuilt from inputs.
                    Object localChangesValue = RememberHelper.nextGroupValue(composer, false, 1849434622);
                    if (localChangesValue == empty) {
                        List status = f2.u_2.d;
                        // Local changes start with no rows; the load coroutine
                        // gets this state, and its current value is later passed to
                        // JournalScreenContent.
                        localChangesValue = SnapshotStateKt.mutableStateOf(new LocalChanges(status));
                        composer.updateRememberedValue(localChangesValue);
                    }
                    MutableState localChangesState = (MutableState) localChangesValue;
                    Object pageValue = RememberHelper.nextGroupValue(composer, false, 1849434622);
                    if (pageValue == empty) {
                        // The page controller starts at index 0, and the non-list branch reads
                        // getIntValue() from it as the page to show.
                        pageValue = new SnapshotMutableIntStateImpl(0);
                        composer.updateRememberedValue(pageValue);
                    }
                    SnapshotMutableIntStateImpl pageIndex = (SnapshotMutableIntStateImpl) pageValue;
                    Object pickerValue = RememberHelper.nextGroupValue(composer, false, 1849434622);
                    if (pickerValue == empty) {
                        // The picker flag starts false; the load coroutine gets this state, and
                        // while it is true the alert dialog below is composed.
                        pickerValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(pickerValue);
                    }
                    MutableState showPickerState = (MutableState) pickerValue;
                    composer.end(false);
                    Integer navKeyValue = ((Number) navState.getValue()).intValue();
                    composer.startReplaceGroup(-1224400529);
                    // The coroutine object is rebuilt when the database instance, spaceId or
                    // familyId changes, and it captures the four states it writes into.
                    boolean effectChanged = composer.changedInstance(database) | composer.changed(spaceId) | composer.changed(familyId);
                    Object effectValue = composer.rememberedValue();
                    if (effectChanged || effectValue == empty) {
                        effectValue = (Function2) (scope, completion) -> LoadJournalStateCoroutine.loadJournalState(database, spaceId, familyId, showPickerState, localChangesState, pageIndex, contentState, (kotlin.coroutines.Continuation) completion);
                        composer.updateRememberedValue(effectValue);
                    }
                    Function2 loadEffect = (Function2) effectValue;
                    composer.end(false);
                    // The load effect is launched with the nav value and spaceId as keys, so a
                    // change in either relaunches loading with the current block.
                    EffectsKt.LaunchedEffect(navKeyValue, spaceId, loadEffect, composer, 0);
                    boolean showPicker = (Boolean) showPickerState.getValue();
                    MainActivity host = this.host;
                    // The dialog is composed before the content check, so it can appear while
                    // contentState is still null.
                    if (showPicker) {
                        composer.startReplaceGroup(5004770);
                        Object dismissValue = composer.rememberedValue();
                        if (dismissValue == empty) {
                            // Remembered once without keys and bound to showPickerState, so the
                            // same dismiss action object serves every pass.
                            dismissValue = new StateAction(showPickerState, 18);
                            composer.updateRememberedValue(dismissValue);
                        }
                        Function0 onDismissRequest = (Function0) dismissValue;
                        composer.end(false);
                        // The three remembered lambdas use fixed keys and wrap MainScreenContent
                        // and two ActivityStringContent instances built with the values 0 and 1;
                        // the trailing zero longs and ints go to ThemeProvider.alertDialog as
                        // given.
                        ThemeProvider.alertDialog(onDismissRequest, ComposableLambdaKt.rememberComposableLambda(-271950825, new MainScreenContent((P.Y_2) showPickerState, host), composer), null, null, ComposableLambdaKt.rememberComposableLambda(1430284059, new ActivityStringContent(host, 0), composer), ComposableLambdaKt.rememberComposableLambda(782100956, new ActivityStringContent(host, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);
                    }
                    // The stored value must be a Journal; null means loading has not
                    // finished, and then only the dialog, if shown, is composed.
                    Journal content = (Journal) contentState.getValue();
                    if (content != null) {
                        int level = this.level;
                        // A positive level picks the list layout with its own level picker, while
                        // zero or a negative level picks the single JournalScreenContent call
                        // below.
                        if (level > 0) {
                            composer.startReplaceGroup(-1070943921);
                            Object scopeValue = composer.rememberedValue();
                            if (scopeValue == empty) {
                                // The coroutine scope is remembered once for this group and handed
                                // to LazyListContent as backend, so the same scope object serves
                                // every pass.
                                scopeValue = EffectsKt.createCompositionCoroutineScope(composer);
                                composer.updateRememberedValue(scopeValue);
                            }
                            CoroutineScope backend = (CoroutineScope) scopeValue;
                            composer.startReplaceGroup(1849434622);
                            Object levelPickerValue = composer.rememberedValue();
                            if (levelPickerValue == empty) {
                                levelPickerValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                                composer.updateRememberedValue(levelPickerValue);
                            }
                            MutableState showLevelPickerState = (MutableState) levelPickerValue;
                            composer.end(false);
                            Placement placement = new Placement(3, 2);
                            Modifier modifier = androidx.compose.foundation.layout.a_2.j(ComposedModifierKt.composed(Modifier.Companion, placement), 20);
                            Arrangement verticalArrangement = Arrangement.spacedBy(8);
                            composer.startReplaceGroup(-1224400529);
                            // All ten inputs that LazyListContent captures are compared, so the
                            // list builder is rebuilt when any of them changes;
                            // showLevelPickerState is left out because it is the same remembered
                            // object on every pass.
                            boolean listChanged = composer.changedInstance(journalLevels) | composer.changedInstance(activeLevel) | composer.changedInstance(host) | composer.changedInstance(content) | composer.changedInstance(backend) | composer.changedInstance(database) | composer.changedInt(level) | composer.changed(familyId) | composer.changed(spaceId) | composer.changedInstance(activity);
                            Object listValue = composer.rememberedValue();
                            if (listChanged || listValue == empty) {
                                listValue = new LazyListContent(content, journalLevels, activeLevel, host, (P.Y_2) showLevelPickerState, (D2.x_2) backend, database, level, familyId, spaceId, activity);
                                composer.updateRememberedValue(listValue);
                            }
                            Function1 listContent = (Function1) listValue;
                            composer.end(false);
                            // Only the modifier, the vertical spacing and the list builder are
                            // supplied; the other LazyColumn parameters are null or false.
                            LazyDslKt.LazyColumn(modifier, null, null, false, verticalArrangement, null, null, false, null, listContent, composer, 24576, 494);
                            // The level picker is composed after the list whenever
                            // showLevelPickerState holds true; LazyListContent and the close
                            // action below both hold this same state object.
                            if ((Boolean) showLevelPickerState.getValue()) {
                                String levelId = null;
                                if (activeLevel != null) {
                                    levelId = activeLevel.id;
                                }
                                // pickerKey is passed to journalListSheet with journalLevels; a
                                // null active level or a null id becomes the empty string.
                                String pickerKey = levelId == null ? "" : levelId;
                                composer.startReplaceGroup(5004770);
                                boolean databaseChanged = composer.changedInstance(database);
                                Object selectValue = composer.rememberedValue();
                                if (databaseChanged || selectValue == empty) {
                                    // The selection handler is the only picker callback tied to an
                                    // input and is rebuilt when the database instance changes,
                                    // while save, cancel, back and close are created once.
                                    selectValue = new TextInputHandler(database, 0);
                                    composer.updateRememberedValue(selectValue);
                                }
                                Function1 pickerState = (Function1) selectValue;
                                Object saveValue = RememberHelper.nextGroupValue(composer, false, 1849434622);
                                if (saveValue == empty) {
                                    saveValue = new NoopConsumer(3);
                                    composer.updateRememberedValue(saveValue);
                                }
                                Function1 onSaveClick = (Function1) saveValue;
                                Object cancelValue = RememberHelper.nextGroupValue(composer, false, 1849434622);
                                if (cancelValue == empty) {
                                    // Cancel and back are two separate CompositionDefaults(5)
                                    // instances, each remembered in its own slot.
                                    cancelValue = new CompositionDefaults(5);
                                    composer.updateRememberedValue(cancelValue);
                                }
                                Function0 onCancelClick = (Function0) cancelValue;
                                Object backValue = RememberHelper.nextGroupValue(composer, false, 1849434622);
                                if (backValue == empty) {
                                    backValue = new CompositionDefaults(5);
                                    composer.updateRememberedValue(backValue);
                                }
                                Function0 onBackClick = (Function0) backValue;
                                Object closeValue = RememberHelper.nextGroupValue(composer, false, 5004770);
                                if (closeValue == empty) {
                                    // The close action is bound to the same showLevelPickerState
                                    // that is tested above.
                                    closeValue = new StateAction(showLevelPickerState, 19);
                                    composer.updateRememberedValue(closeValue);
                                }
                                Function0 onCloseClick = (Function0) closeValue;
                                composer.end(false);
                                WorkDbHelpers.journalListSheet(journalLevels, pickerKey, (s2.c_2) pickerState, (s2.c_2) onSaveClick, (s2.a_2) onCancelClick, (s2.a_2) onBackClick, (s2.a_2) onCloseClick, (P.q_2) composer, 1797120);
                            }
                            // Closes the group opened at the start of the level branch; it comes
                            // after the picker, so the picker's slots stay inside that group.
                            composer.end(false);
                        } else {
                            // The two level branches open groups under different keys, so their
                            // remembered slots stay separate when the composed branch changes.
                            composer.startReplaceGroup(1212439469);
                            // The page index from the remembered controller and the deep link from
                            // the activity's state are both read fresh on each pass.
                            int page = pageIndex.getIntValue();
                            String deepLink = (String) deepLinkState.getValue();
                            composer.startReplaceGroup(5004770);
                            boolean activityChanged = composer.changedInstance(activity);
                            Object backValue = composer.rememberedValue();
                            if (activityChanged || backValue == empty) {
                                // The back action is rebuilt only when the activity instance
                                // changes.
                                backValue = new ActivityDelegate(activity, 0);
                                composer.updateRememberedValue(backValue);
                            }
                            s2.a_2 onBack = (s2.a_2) backValue;
                            composer.end(false);
                            // JournalScreenContent receives the cached journal values, the current
                            // page and deep link, the intent's action (null when the intent has
                            // none), the current LocalChanges and the enabled flag.
                            JournalScreens.JournalScreenContent(database, content, familyId, spaceId, journalLevels, activeLevel, page, deepLink, onBack, activity.getIntent().getAction(), (LocalChanges) localChangesState.getValue(), this.enabled, composer, 0);
                            composer.end(false);
                        }
                    }
                    // Closes the familyId group; every earlier start in this branch, including the
                    // nested level groups, has already been matched by end(false).
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Kind 1 path, taken for any kind other than 0, with the same skip rule on the low
                // two bits of the flags.
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue() & 3;
                Unit unit = Unit.INSTANCE;
                if (changed == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    MainActivity activity = this.activity;
                    boolean activityChanged = composer.changedInstance(activity);
                    Object startupValue = composer.rememberedValue();
                    Composer.EmptyMarker empty = Composer.Empty;
                    if (activityChanged || startupValue == empty) {
                        // The startup block is rebuilt only for a new activity instance and is
                        // launched with the constant Unit key, so a key change never restarts it.
                        startupValue = new MainActivityStartup(activity);
                        composer.updateRememberedValue(startupValue);
                    }
                    kotlin.jvm.functions.Function2 lifecycleState = (kotlin.jvm.functions.Function2) startupValue;
                    composer.end(false);
                    EffectsKt.LaunchedEffect(unit, lifecycleState, composer, 0);
                    EntryDatabase database = this.state;
                    MutableStateFlow prefKey = database.generation;
                    SharedPreferences prefs = database.prefs;
                    // The mode signal is collected as state, and its int value serves as a cache
                    // key that forces the stored preferences to be read again.
                    MutableState modeState = SnapshotStateKt.collectAsState(prefKey, composer);
                    int modeValue = ((Number) modeState.getValue()).intValue();
                    composer.startReplaceGroup(5004770);
                    boolean modeChanged = composer.changedInt(modeValue);
                    Object modeStored = composer.rememberedValue();
                    if (modeChanged || modeStored == empty) {
                        // mode defaults to 0 when unset. Example: the signal emits a new value,
                        // changedInt is true, and getInt is called again, so a stored 2 is picked
                        // up even if the signal's value is not 2.
                        modeStored = prefs.getInt("mode", 0);
                        composer.updateRememberedValue(modeStored);
                    }
                    int selectedMode = ((Number) modeStored).intValue();
                    composer.end(false);
                    composer.startReplaceGroup(1912986332);
                    // Mode 0 follows the system night mode, mode 2 forces dark
                    boolean dark;
                    if (selectedMode == 0) {
                        // The night bits are uiMode & 48, the Configuration night-mode mask:
                        // uiMode 33 gives 33 & 48 = 32, night yes, so dark is true; uiMode 17
                        // gives 16, and dark is false.
                        dark = (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
                    } else if (selectedMode == 2) {
                        dark = true;
                    } else {
                        // Any stored mode other than 0 or 2, such as 1, gives the light scheme.
                        dark = false;
                    }
                    composer.end(false);
                    int modeValue2 = ((Number) modeState.getValue()).intValue();
                    composer.startReplaceGroup(5004770);
                    boolean dynamicChanged = composer.changedInt(modeValue2);
                    Object dynamicStored = composer.rememberedValue();
                    if (dynamicChanged || dynamicStored == empty) {
                        // dynamic defaults to true and, like mode, is read again only when the
                        // signal value changes.
                        dynamicStored = prefs.getBoolean("dynamic", true);
                        composer.updateRememberedValue(dynamicStored);
                    }
                    boolean dynamic = (Boolean) dynamicStored;
                    composer.end(false);
                    K.j0_2 colorScheme;
                    // Dynamic colors come from system color resources on API 34+ and from the tonal palette on API 31-33
                    if (dynamic && Build.VERSION.SDK_INT >= 31) {
                        // Dark dynamic path: on API 34 and above each role comes from the matching
                        // android.R.color system resource through ThemeProvider.systemColor, and
                        // inverse roles use the light resources, e.g. inversePrimary reads
                        // system_primary_light and inverseSurface reads system_surface_light.
                        if (dark) {
                            if (Build.VERSION.SDK_INT >= 34) {
                                long primary = ThemeProvider.systemColor(android.R.color.system_primary_dark, activity);
                                long onPrimary = ThemeProvider.systemColor(android.R.color.system_on_primary_dark, activity);
                                long primaryContainer = ThemeProvider.systemColor(android.R.color.system_primary_container_dark, activity);
                                long onPrimaryContainer = ThemeProvider.systemColor(android.R.color.system_on_primary_container_dark, activity);
                                long inversePrimary = ThemeProvider.systemColor(android.R.color.system_primary_light, activity);
                                long secondary = ThemeProvider.systemColor(android.R.color.system_secondary_dark, activity);
                                long onSecondary = ThemeProvider.systemColor(android.R.color.system_on_secondary_dark, activity);
                                long secondaryContainer = ThemeProvider.systemColor(android.R.color.system_secondary_container_dark, activity);
                                long onSecondaryContainer = ThemeProvider.systemColor(android.R.color.system_on_secondary_container_dark, activity);
                                long tertiary = ThemeProvider.systemColor(android.R.color.system_tertiary_dark, activity);
                                long onTertiary = ThemeProvider.systemColor(android.R.color.system_on_tertiary_dark, activity);
                                long tertiaryContainer = ThemeProvider.systemColor(android.R.color.system_tertiary_container_dark, activity);
                                long onTertiaryContainer = ThemeProvider.systemColor(android.R.color.system_on_tertiary_container_dark, activity);
                                long background = ThemeProvider.systemColor(android.R.color.system_background_dark, activity);
                                long onBackground = ThemeProvider.systemColor(android.R.color.system_on_background_dark, activity);
                                long surface = ThemeProvider.systemColor(android.R.color.system_surface_dark, activity);
                                long onSurface = ThemeProvider.systemColor(android.R.color.system_on_surface_dark, activity);
                                long surfaceVariant = ThemeProvider.systemColor(android.R.color.system_surface_variant_dark, activity);
                                long onSurfaceVariant = ThemeProvider.systemColor(android.R.color.system_on_surface_variant_dark, activity);
                                long inverseSurface = ThemeProvider.systemColor(android.R.color.system_surface_light, activity);
                                long inverseOnSurface = ThemeProvider.systemColor(android.R.color.system_on_surface_light, activity);
                                long outline = ThemeProvider.systemColor(android.R.color.system_outline_dark, activity);
                                long outlineVariant = ThemeProvider.systemColor(android.R.color.system_outline_variant_dark, activity);
                                long surfaceBright = ThemeProvider.systemColor(android.R.color.system_surface_bright_dark, activity);
                                long surfaceDim = ThemeProvider.systemColor(android.R.color.system_surface_dim_dark, activity);
                                long surfaceContainer = ThemeProvider.systemColor(android.R.color.system_surface_container_dark, activity);
                                long surfaceContainerHigh = ThemeProvider.systemColor(android.R.color.system_surface_container_high_dark, activity);
                                long surfaceContainerHighest = ThemeProvider.systemColor(android.R.color.system_surface_container_highest_dark, activity);
                                long surfaceContainerLow = ThemeProvider.systemColor(android.R.color.system_surface_container_low_dark, activity);
                                long surfaceContainerLowest = ThemeProvider.systemColor(android.R.color.system_surface_container_lowest_dark, activity);
                                // system_primary_dark is read a second time for the argument after
                                // onSurfaceVariant, and the fixed, fixed-dim and on-fixed roles
                                // use the same resources as in the light call.
                                colorScheme = ColorSchemes.darkColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, ThemeProvider.systemColor(android.R.color.system_primary_dark, activity), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                                        ThemeProvider.systemColor(android.R.color.system_primary_fixed, activity),
                                        ThemeProvider.systemColor(android.R.color.system_primary_fixed_dim, activity),
                                        ThemeProvider.systemColor(android.R.color.system_on_primary_fixed, activity),
                                        ThemeProvider.systemColor(android.R.color.system_on_primary_fixed_variant, activity),
                                        ThemeProvider.systemColor(android.R.color.system_secondary_fixed, activity),
                                        ThemeProvider.systemColor(android.R.color.system_secondary_fixed_dim, activity),
                                        ThemeProvider.systemColor(android.R.color.system_on_secondary_fixed, activity),
                                        ThemeProvider.systemColor(android.R.color.system_on_secondary_fixed_variant, activity),
                                        ThemeProvider.systemColor(android.R.color.system_tertiary_fixed, activity),
                                        ThemeProvider.systemColor(android.R.color.system_tertiary_fixed_dim, activity),
                                        ThemeProvider.systemColor(android.R.color.system_on_tertiary_fixed, activity),
                                        ThemeProvider.systemColor(android.R.color.system_on_tertiary_fixed_variant, activity), 331350016, 0);
                            } else {
                                // On API 31 to 33 one tonal palette object supplies every role,
                                // and its fields are passed by position, so the order of these
                                // arguments decides which color fills which role.
                                SystemColorData colors = ThemeProvider.tonalPalette(activity);
                                colorScheme = ColorSchemes.darkColorScheme(colors.inversePrimaryLight, colors.onPrimaryDark, colors.onPrimaryFixedVariant, colors.primaryContainerLight, colors.primaryLight, colors.secondaryFixedDim, colors.onSecondaryDark, colors.onSecondaryFixedVariant, colors.secondaryContainerLight, colors.tertiaryFixedDim, colors.onTertiaryDark, colors.onTertiaryFixedVariant, colors.tertiaryContainerLight, colors.backgroundDark, colors.surfaceVariantLight, colors.backgroundDark, colors.surfaceVariantLight, colors.onSurfaceVariantLight, colors.outlineVariantLight,
                                        colors.inversePrimaryLight, colors.surfaceVariantLight, colors.inverseSurfaceLight, colors.outlineDark, colors.onSurfaceVariantLight, colors.scrim, colors.surfaceBrightDark, colors.surfaceContainerDark, colors.surfaceContainerHighDark, colors.surfaceContainerHighestDark, colors.onBackgroundLight, colors.surfaceContainerLowestDark, colors.backgroundDark, colors.primaryContainerLight, colors.inversePrimaryLight,
                                        colors.onPrimaryContainerLight, colors.onPrimaryFixedVariant, colors.secondaryContainerLight, colors.secondaryFixedDim, colors.onSecondaryContainerLight, colors.onSecondaryFixedVariant, colors.tertiaryContainerLight, colors.tertiaryFixedDim, colors.onTertiaryContainerLight, colors.onTertiaryFixedVariant, 62914560, 0);
                            }
                        } else if (Build.VERSION.SDK_INT >= 34) {
                            // Light dynamic path on API 34 and above mirrors the dark call with
                            // light resources, and inverse roles now read the dark ones, e.g.
                            // inversePrimary from system_primary_dark.
                            long primary = ThemeProvider.systemColor(android.R.color.system_primary_light, activity);
                            long onPrimary = ThemeProvider.systemColor(android.R.color.system_on_primary_light, activity);
                            long primaryContainer = ThemeProvider.systemColor(android.R.color.system_primary_container_light, activity);
                            long onPrimaryContainer = ThemeProvider.systemColor(android.R.color.system_on_primary_container_light, activity);
                            long inversePrimary = ThemeProvider.systemColor(android.R.color.system_primary_dark, activity);
                            long secondary = ThemeProvider.systemColor(android.R.color.system_secondary_light, activity);
                            long onSecondary = ThemeProvider.systemColor(android.R.color.system_on_secondary_light, activity);
                            long secondaryContainer = ThemeProvider.systemColor(android.R.color.system_secondary_container_light, activity);
                            long onSecondaryContainer = ThemeProvider.systemColor(android.R.color.system_on_secondary_container_light, activity);
                            long tertiary = ThemeProvider.systemColor(android.R.color.system_tertiary_light, activity);
                            long onTertiary = ThemeProvider.systemColor(android.R.color.system_on_tertiary_light, activity);
                            long tertiaryContainer = ThemeProvider.systemColor(android.R.color.system_tertiary_container_light, activity);
                            long onTertiaryContainer = ThemeProvider.systemColor(android.R.color.system_on_tertiary_container_light, activity);
                            long background = ThemeProvider.systemColor(android.R.color.system_background_light, activity);
                            long onBackground = ThemeProvider.systemColor(android.R.color.system_on_background_light, activity);
                            long surface = ThemeProvider.systemColor(android.R.color.system_surface_light, activity);
                            long onSurface = ThemeProvider.systemColor(android.R.color.system_on_surface_light, activity);
                            long surfaceVariant = ThemeProvider.systemColor(android.R.color.system_surface_variant_light, activity);
                            long onSurfaceVariant = ThemeProvider.systemColor(android.R.color.system_on_surface_variant_light, activity);
                            long inverseSurface = ThemeProvider.systemColor(android.R.color.system_surface_dark, activity);
                            long inverseOnSurface = ThemeProvider.systemColor(android.R.color.system_on_surface_dark, activity);
                            long outline = ThemeProvider.systemColor(android.R.color.system_outline_light, activity);
                            long outlineVariant = ThemeProvider.systemColor(android.R.color.system_outline_variant_light, activity);
                            long surfaceBright = ThemeProvider.systemColor(android.R.color.system_surface_bright_light, activity);
                            long surfaceDim = ThemeProvider.systemColor(android.R.color.system_surface_dim_light, activity);
                            long surfaceContainer = ThemeProvider.systemColor(android.R.color.system_surface_container_light, activity);
                            long surfaceContainerHigh = ThemeProvider.systemColor(android.R.color.system_surface_container_high_light, activity);
                            long surfaceContainerHighest = ThemeProvider.systemColor(android.R.color.system_surface_container_highest_light, activity);
                            long surfaceContainerLow = ThemeProvider.systemColor(android.R.color.system_surface_container_low_light, activity);
                            long surfaceContainerLowest = ThemeProvider.systemColor(android.R.color.system_surface_container_lowest_light, activity);
                            // system_primary_light is read both as primary and again for the
                            // argument after onSurfaceVariant.
                            colorScheme = ColorSchemes.lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, ThemeProvider.systemColor(android.R.color.system_primary_light, activity), inverseSurface, inverseOnSurface, 0L, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                                    ThemeProvider.systemColor(android.R.color.system_primary_fixed, activity),
                                    ThemeProvider.systemColor(android.R.color.system_primary_fixed_dim, activity),
                                    ThemeProvider.systemColor(android.R.color.system_on_primary_fixed, activity),
                                    ThemeProvider.systemColor(android.R.color.system_on_primary_fixed_variant, activity),
                                    ThemeProvider.systemColor(android.R.color.system_secondary_fixed, activity),
                                    ThemeProvider.systemColor(android.R.color.system_secondary_fixed_dim, activity),
                                    ThemeProvider.systemColor(android.R.color.system_on_secondary_fixed, activity),
                                    ThemeProvider.systemColor(android.R.color.system_on_secondary_fixed_variant, activity),
                                    ThemeProvider.systemColor(android.R.color.system_tertiary_fixed, activity),
                                    ThemeProvider.systemColor(android.R.color.system_tertiary_fixed_dim, activity),
                                    ThemeProvider.systemColor(android.R.color.system_on_tertiary_fixed, activity),
                                    ThemeProvider.systemColor(android.R.color.system_on_tertiary_fixed_variant, activity), 331350016, 0);
                        } else {
                            // Below API 34 the light dynamic scheme also comes from the tonal
                            // palette, and some fields fill several roles, e.g. backgroundLight is
                            // passed for both background and surface.
                            SystemColorData colors = ThemeProvider.tonalPalette(activity);
                            colorScheme = ColorSchemes.lightColorScheme(colors.primaryLight, colors.onPrimaryLight, colors.primaryContainerLight, colors.onPrimaryContainerLight, colors.inversePrimaryLight, colors.secondaryLight, colors.onSecondaryLight, colors.secondaryContainerLight, colors.onSecondaryContainerLight, colors.tertiaryLight, colors.onTertiaryLight, colors.tertiaryContainerLight, colors.onTertiaryContainerLight, colors.backgroundLight, colors.onBackgroundLight, colors.backgroundLight, colors.onBackgroundLight, colors.surfaceVariantLight, colors.onSurfaceVariantLight, colors.primaryLight, colors.inverseSurfaceLight,
                                    colors.inverseOnSurfaceLight, 0L, colors.outlineLight, colors.outlineVariantLight, colors.scrim, colors.backgroundLight, colors.surfaceContainerLight, colors.surfaceContainerHighLight, colors.surfaceVariantLight, colors.surfaceContainerLowLight, colors.surfaceContainerLowestLight, colors.surfaceDimLight, colors.primaryContainerLight, colors.inversePrimaryLight, colors.onPrimaryContainerLight, colors.onPrimaryFixedVariant, colors.secondaryContainerLight, colors.secondaryFixedDim,
                                    colors.onSecondaryContainerLight, colors.onSecondaryFixedVariant, colors.tertiaryContainerLight, colors.tertiaryFixedDim, colors.onTertiaryContainerLight, colors.onTertiaryFixedVariant, 62914560, 0);
                        }
                    } else if (dark) {
                        // Without dynamic colors, or below API 31, a fixed dark scheme is used;
                        // only a few roles get explicit Color.Color values, and the rest are
                        // passed as 0L with trailing ints that ColorSchemes handles.
                        colorScheme = ColorSchemes.darkColorScheme(Color.Color(4288999355L), Color.Color(4279384099L), Color.Color(4280505665L),
                                Color.Color(4292214720L), 0L, 0L, 0L, Color.Color(4282860388L), 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, Color.Color(4279309843L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                Color.Color(4280166434L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, -1073774736, 65535);
                    } else {
                        // Fixed light scheme: onPrimary and one later role use Color.White,
                        // and the other explicit roles come from Color.Color.
                        colorScheme = ColorSchemes.lightColorScheme(Color.Color(4280374850L), Color.White, Color.Color(4291294625L), Color.Color(4279514400L), 0L, 0L, 0L,
                                Color.Color(4293320703L), Color.Color(4281476952L), 0L, 0L, 0L, 0L, 0L, 0L,
                                Color.Color(4294375407L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                Color.Color(4293521381L), 0L, 0L, 0L, Color.White, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, -1073774992, 65531);
                    }
                    composer.startReplaceGroup(-1633490746);
                    // The edge-to-edge action is rebuilt when dark flips or the activity changes
                    // and is handed to EffectsKt.SideEffect, so the action always carries the
                    // current dark value.
                    boolean edgeChanged = composer.changedBoolean(dark) | composer.changedInstance(activity);
                    Object edgeValue = composer.rememberedValue();
                    if (edgeChanged || edgeValue == empty) {
                        edgeValue = new EdgeToEdgeAction(dark, activity);
                        composer.updateRememberedValue(edgeValue);
                    }
                    Function0 edgeToEdge = (Function0) edgeValue;
                    composer.end(false);
                    EffectsKt.SideEffect(edgeToEdge, composer, 0);
                    // The cast holds because the kind 1 constructor is only given a P.g0_2 for
                    // navState.
                    P.g0_2 navState = (P.g0_2) this.navState;
                    int level = this.level;
                    boolean enabled = this.enabled;
                    MainActivity host = this.host;
                    // MainScreenHost captures enabled, the nav state, database, activity,
                    // modeState, host, level and dark, so the inner content reads the same mode
                    // state and dark flag used here.
                    ComposableLambda ui = ComposableLambdaKt.rememberComposableLambda(909130136, new MainScreenHost(enabled, navState, database, activity, (P.Y_2) modeState, host, level, dark, 1), composer);
                    // MaterialTheme applies colorScheme and Typography.DEFAULT around the
                    // remembered main-screen lambda.
                    MaterialThemeKt.MaterialTheme(colorScheme, Typography.DEFAULT, ui, composer, 24624);
                }
                return unit;
            }
        }
    }

    /**
     * Builds the theming variant with kind 1. Its parameter order differs from the kind 0
     * constructor, and navState must be a P.g0_2, which the cast in the kind 1 branch relies
     * on.
     */
    public AppContent(MainActivity activity, EntryDatabase state, boolean enabled, MutableState navState, MainActivity host, int level) {
        this.kind = 1;
        this.activity = activity;
        this.state = state;
        this.enabled = enabled;
        this.navState = navState;
        this.host = host;
        this.level = level;
    }
}

/*
 * The journal shell's page frame and its overview page. bloomRefresh wraps one pager page in a
 * pull-to-refresh box: pulling it runs onRefresh (RefreshAction), a tick is felt when the pull
 * passes the threshold, and the indicator's colours follow the refresh phase. overviewPage is the
 * last page, a list built by ListContentBuilder (heading, account block, family journals, persons,
 * actions, appearance, reminder, backup, privacy), with what that list needs around it: the
 * permission, export and import launchers, the reminder time dialog and the import confirmation.
 * Restart lambda of overviewPage: ContentRenderer.
 */
package B2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.PullToRefreshKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.journal.ui.JournalScreens;
import app.ui2.AccountApi;
import app.ui2.AutoStepEffect;
import app.ui2.CalendarScreen;
import app.ui2.CompositionDefaults;
import app.ui2.DialogContentWrapper;
import app.ui2.DialogLambda;
import app.ui2.EntryDatabase;
import app.ui2.Journal;
import app.ui2.ListContentBuilder;
import app.ui2.LoadFileListTask;
import app.ui2.LocalChanges;
import app.ui2.ProgressCheck;
import app.ui2.PullToRefreshContent;
import app.ui2.RefreshState;
import app.ui2.SlotLambda;
import app.ui2.SyncState;
import app.ui2.UriCoroutineHandler;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import ru.prilefen.app.R;

public final class ShellPages {
    private ShellPages() {}

    /**
     * One pager page inside a pull-to-refresh box. phase is the page's refresh phase (IDLE on every
     * page but the one that started a refresh); content is the page itself (BloomRefreshContent).
     */
    public static final void bloomRefresh(RefreshState phase, s2.a_2 onRefresh, b0.p_2 modifier, X.d_2 content, P.q_2 composer,
            int changed) {
        composer.startRestartGroup(1150622378);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        N.r_2 state = (N.r_2) JournalScreens.remember(composer, new CompositionDefaults(17));
        s2.c_2 feedback = JournalScreens.feedbackSink(composer);
        P.T0_2 pulledFar = (P.T0_2) JournalScreens.remember(composer, () -> SnapshotStateKt.derivedStateOf(new ProgressCheck(state, 0)));
        boolean refreshing = phase == RefreshState.BUSY;
        EffectsKt.LaunchedEffect(pulledFar.getValue(), new AutoStepEffect(refreshing, state, feedback, pulledFar, null), composer, 0);
        // Busy and idle in the primary container colours, a finished sync in the tertiary ones, a
        // failed one in the error ones.
        K.j0_2 colors = JournalScreens.colorScheme(composer);
        long container = phase == RefreshState.ERROR ? colors.y : phase == RefreshState.DONE ? colors.l : colors.c;
        long onContainer = phase == RefreshState.ERROR ? colors.z : phase == RefreshState.DONE ? colors.m : colors.d;
        P.T0_2 containerColor = l.V_2.a(container, m.d_2.q(360, 0, null, 6), "refresh container", composer, 432, 8);
        P.T0_2 contentColor = l.V_2.a(onContainer, m.d_2.q(360, 0, null, 6), "refresh content", composer, 432, 8);
        // The box holds the page and, on top of it, the indicator, which aligns itself in the box.
        PullToRefreshContent indicator = new PullToRefreshContent(state, refreshing, context.getString(R.string.sync), containerColor,
                contentColor);
        X.d_2 box = X.i_2.d(-1470196305, (s2.f_2) (boxScope, c, flags) -> {
            content.d(boxScope, c, 0);
            return indicator.d(boxScope, c, 0);
        }, composer);
        PullToRefreshKt.PullToRefreshBox(refreshing, onRefresh, modifier, state, box, composer);
        composer.endRestartGroup();
    }

    /**
     * The overview page. owner is the signed-in account ("" for a guest), spaceKey the space the
     * entries are stored in, pendingCode an invite code from a link (or null). onJournals opens
     * the journal list, onSelectJournal / onManageJournal / onCreateJournal / onJoinJournal act on
     * family journals, onOpen opens a person or action in the editor, onMessage shows a message.
     */
    public static final void overviewPage(EntryDatabase database, Journal journal, String owner, String spaceKey, List journals,
            SyncState activeJournal, String pendingCode, LocalChanges localChanges, float bottomPadding, s2.a_2 onJournals,
            s2.c_2 onSelectJournal, s2.c_2 onManageJournal, s2.a_2 onCreateJournal, s2.c_2 onJoinJournal, s2.c_2 onOpen,
            s2.c_2 onMessage, P.q_2 composer, int changed) {
        composer.startRestartGroup(-1885066322);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Activity activity = activity(context);
        SharedPreferences prefs = database.prefs;
        D2.x_2 scope = EffectsKt.rememberCoroutineScope(composer);
        // The settings blocks re-read the preferences whenever the generation changes.
        P.Y_2 version = P.b_2.j(database.generation, composer);
        P.Y_2 timeDialog = JournalScreens.state(composer, Boolean.FALSE);
        P.Y_2 fileRows = JournalScreens.state(composer, null);

        // Turning the reminder on asks for the notification permission; it is stored once granted.
        c.g_2 permission = (c.g_2) ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.RequestPermission(),
                (Function1) granted -> {
                    if ((Boolean) granted) {
                        prefs.edit().putBoolean("remind", true).apply();
                        bumpGeneration(database);
                        widget.WidgetRenderer.applyReminder(context);
                    }
                    return e2.p_2.a;
                }, composer, 0);
        c.g_2 export = (c.g_2) ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.CreateDocument("application/json"),
                (Function1) new UriCoroutineHandler(scope, context, database, spaceKey, onMessage, context), composer, 0);
        c.g_2 open = (c.g_2) ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.OpenDocument(),
                (Function1) uri -> {
                    if (uri != null) {
                        LoadFileListTask task = new LoadFileListTask(context, (Uri) uri, (androidx.compose.runtime.MutableState) fileRows,
                                (Function1) onMessage, context);
                        D2.A_2.t(scope, null, null, (s2.e_2) (launched, completion) -> task.invoke((Continuation) completion), 3);
                    }
                    return e2.p_2.a;
                }, composer, 0);

        ListContentBuilder list = new ListContentBuilder(context, database, owner, localChanges, onJournals, onMessage,
                AccountApi.isApproved(database), journals, activeJournal, pendingCode, onSelectJournal, onManageJournal, onCreateJournal,
                onJoinJournal, journal, onOpen, scope, spaceKey, version, prefs, context.getApplicationContext(), activity, permission,
                timeDialog, export, open);
        b0.p_2 listModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 0.0F, 0.0F, 0.0F,
                bottomPadding, 7);
        LazyDslKt.LazyColumn(listModifier, list, composer);

        // The reminder time dialog (opened by the reminder block's time button).
        composer.startReplaceGroup(-1306263711);
        if ((Boolean) timeDialog.getValue()) {
            int minutes = prefs.getInt("minutes", 1200);
            s2.a_2 close = () -> {
                timeDialog.setValue(Boolean.FALSE);
                return e2.p_2.a;
            };
            s2.e_2 onTime = (hour, minute) -> {
                prefs.edit().putInt("minutes", ((Number) hour).intValue() * 60 + ((Number) minute).intValue()).apply();
                bumpGeneration(database);
                widget.WidgetRenderer.applyReminder(context);
                timeDialog.setValue(Boolean.FALSE);
                return e2.p_2.a;
            };
            JournalScreens.TimePickerDialog(minutes / 60, minutes % 60, close, onTime, composer, 0);
        }
        composer.endReplaceGroup();

        // The import confirmation: the rows read from the picked file, added to the space on OK.
        List rows = (List) fileRows.getValue();
        composer.startReplaceGroup(-1306263710);
        if (rows != null) {
            s2.a_2 dismiss = () -> {
                fileRows.setValue(null);
                return e2.p_2.a;
            };
            // OK (CalendarScreen kind 0) closes the dialog and adds the rows to the space (ConfirmAction).
            K.r_2.a(dismiss, X.i_2.d(-1306263709, new CalendarScreen(scope, database, fileRows, context, spaceKey, rows, onMessage), composer), null,
                    X.i_2.d(-1306263708, new DialogContentWrapper(dismiss, context, 1), composer),
                    X.i_2.d(-1306263707, new SlotLambda(29, context), composer),
                    X.i_2.d(-1306263706, new DialogLambda(context, rows, ""), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        composer.endReplaceGroup();
        composer.endRestartGroup();
    }

    /** Tells whatever reads preferences through the generation counter to read them again. */
    private static void bumpGeneration(EntryDatabase database) {
        G2.V_2 generation = database.generation;
        generation.j(null, ((Number) generation.getValue()).intValue() + 1);
    }

    /** The activity behind a composition's context. */
    private static Activity activity(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}

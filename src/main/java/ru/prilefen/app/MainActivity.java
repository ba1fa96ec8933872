/*
 * Hosts the app's Compose screen. It wraps its base context with a locale before attachment,
 * builds the content tree once in onCreate, and turns invite codes from VIEW intents into an
 * observable state value. handleIntent is shared by onCreate and onNewIntent, so a link that
 * arrives while the activity is already running writes the same deepLinkState. onResume increments
 * the database's generation counter on every return to the foreground and, when an owner is set,
 * schedules a sync.
 */
package ru.prilefen.app;

import androidx.compose.ui.platform.ComposeView;

import app.ui2.AccountApi;
import app.ui2.AppContent;
import app.ui2.EntryDatabase;
import app.ui2.FamilyJournals;
import app.ui2.LocaleUtils;
import app.ui2.SplashExitListener;

import app.workdb.WorkDbHelpers;

import Z1.ContentLambda;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.J_2;

import b.ComponentActivity;
import b.EdgeToEdge;
import b.SystemBarStyle;

import c.ActivityContent;

import kotlinx.coroutines.flow.MutableStateFlow;

import t2.Intrinsics;

public final class MainActivity extends ComponentActivity {
    public static final int $stable = 0;
    /**
     * Starts as null. Only codes that parse to non-null are written, so a later VIEW intent
     * without a valid code leaves the previous code in place.
     */
    public final MutableState deepLinkState = SnapshotStateKt.mutableStateOf(null);

    public final void handleIntent(Intent intent) {
        // A null intent gives a null action and fails this comparison. A VIEW intent without data
        // is parsed as "", so parseInviteCode never receives null.
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.VIEW")) {
            String dataString = intent.getDataString();
            String parseInviteCode = FamilyJournals.parseInviteCode(dataString != null ? dataString : "");
            if (parseInviteCode != null) {
                this.deepLinkState.setValue(parseInviteCode);
            }
        }
    }

    @Override // android.content.ContextWrapper
    public final void attachBaseContext(Context base) {
        Intrinsics.checkNotNullParameter(base, "base");
        // The locale is applied before super so that everything resolved through this activity's
        // base context sees the chosen language.
        super.attachBaseContext(LocaleUtils.applyLocale(base));
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The intent is handled before the content is built, so the first composition already sees
        // any invite code in deepLinkState.
        handleIntent(getIntent());
        EdgeToEdge.enable(this, new SystemBarStyle(0, 0, 0, new ContentLambda(1)), new SystemBarStyle(EdgeToEdge.lightScrim, EdgeToEdge.darkScrim, 0, new ContentLambda(1)));
        EntryDatabase entryDatabase = EntryDatabase.codec.getRepository(this);
        // An id of 0 means the launch did not come from a widget.
        final int intExtra = getIntent().getIntExtra("appWidgetId", 0);
        // Only a fresh launcher start counts: there is no saved state, no widget id and the action
        // is MAIN. A rotation (non-null state) gives false, and so does a widget tap with id 5.
        final boolean coldStart = savedInstanceState == null && intExtra == 0 && Intrinsics.areEqual(getIntent().getAction(), "android.intent.action.MAIN");
        // Below API 31 the splash is treated as finished from the start. On API 31 and later the
        // value starts false, and in this method only the exit listener registered on a cold start
        // changes it.
        final MutableState splashFinished = SnapshotStateKt.mutableStateOf(Build.VERSION.SDK_INT < 31);
        if (coldStart && Build.VERSION.SDK_INT >= 31) {
            getSplashScreen().setOnExitAnimationListener(new SplashExitListener((P.g0_2) splashFinished));
        }
        ComposableLambdaImpl content = new ComposableLambdaImpl(1177408301, new AppContent(this, entryDatabase, coldStart, splashFinished, this, intExtra), true);
        ViewGroup.LayoutParams layoutParams = ActivityContent.defaultLayoutParams;
        // If the content frame's first child is already a ComposeView, it gets the new content and
        // the method returns early, skipping owner registration and setContentView.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = getWindow().getDecorView();
        // Register this activity as the view-tree owners of the decor view where none is set yet.
        if (J_2.c(decorView) == null) {
            J_2.f(decorView, this);
        }
        if (J_2.d(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (WorkDbHelpers.findTaggedOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // This runs last, so the decor view already has its owners when the ComposeView is
        // attached.
        setContentView(composeView, ActivityContent.defaultLayoutParams);
    }

    @Override // android.app.Activity
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // Storing the new intent makes later getIntent calls see this launch rather than the
        // original one.
        setIntent(intent);
        handleIntent(intent);
    }

    @Override // android.app.Activity
    public final void onResume() {
        super.onResume();
        EntryDatabase entryDatabase = EntryDatabase.codec.getRepository(this);
        MutableStateFlow shutdownSignal = entryDatabase.generation;
        // Adds one to the generation on each resume, for example from 4 to 5, so anything
        // observing it sees a change on every return to the foreground.
        shutdownSignal.setValue(((Number) shutdownSignal.getValue()).intValue() + 1);
        // An empty owner string skips scheduling a sync.
        if (entryDatabase.getOwner().length() > 0) {
            AccountApi.scheduleSync(this);
        }
    }
}

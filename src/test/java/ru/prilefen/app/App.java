package ru.prilefen.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.work.Configuration;
import androidx.work.WorkManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/** Starts MainActivity as the launcher does and reads and drives what it shows, as a person would. */
final class App {
    final ActivityController<MainActivity> controller;
    final MainActivity activity;

    private App(Intent intent) {
        device.AppLanguage.apply(RuntimeEnvironment.getApplication());
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        settle();
    }

    static void initWorkManager() {
        Context context = RuntimeEnvironment.getApplication();
        // Each test has an application of its own; the app's database singleton of an earlier test goes with it.
        if (app.ui2.EntryDatabase.instance != null && app.ui2.EntryDatabase.instance.context != context) {
            app.ui2.EntryDatabase.instance = null;
        }
        try {
            WorkManager.getInstance(context);
        } catch (IllegalStateException notYet) {
            WorkManager.initialize(context, new Configuration.Builder().setExecutor(Runnable::run).build());
        }
    }

    static App start() {
        initWorkManager();
        return new App(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
    }

    static App start(Intent intent) {
        initWorkManager();
        return new App(intent);
    }

    /** Runs the main looper, its clock moving on, and the app's background work until the screen stops changing. */
    void settle() {
        String last = null;
        int quiet = 0;
        for (int i = 0; i < 600 && quiet < 4; i++) {
            org.robolectric.shadows.ShadowPausedLooper looper = (org.robolectric.shadows.ShadowPausedLooper) shadowOf(Looper.getMainLooper());
            looper.idleFor(java.time.Duration.ofMillis(50));
            if (device.AppLanguage.apply(activity)) {
                controller.recreate();
            }
            java.time.Duration next = looper.getNextScheduledTaskTime();
            boolean soon = !next.isZero() && next.toMillis() - android.os.SystemClock.uptimeMillis() < 500;
            String now = screen();
            quiet = !soon && now.equals(last) && !working() ? quiet + 1 : 0;
            last = now;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Whether the app's background work still runs: a coroutine worker or a thread the app started (Thread-N). */
    private static boolean working() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            String name = thread.getName();
            Thread.State state = thread.getState();
            if ((name.startsWith("DefaultDispatcher-worker") || name.matches("Thread-\\d+"))
                    && (state == Thread.State.RUNNABLE || state == Thread.State.BLOCKED)) {
                return true;
            }
        }
        return false;
    }

    LayoutNode root() {
        return composeView(controller.get().getWindow().getDecorView()).getRoot();
    }

    static androidx.compose.ui.platform.ComposeView composeView(View view) {
        if (view instanceof androidx.compose.ui.platform.ComposeView) {
            return (androidx.compose.ui.platform.ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                androidx.compose.ui.platform.ComposeView found = composeView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    String screen() {
        LayoutNode root = root();
        return root == null ? "" : root.dump();
    }

    /** The first node on screen whose own text (or label, or description) contains what is given. */
    LayoutNode find(String text) {
        for (LayoutNode node : root().flatten()) {
            if (contains(node.text, text) || contains(node.label, text) || contains(node.description, text)) {
                return node;
            }
        }
        throw new AssertionError("\"" + text + "\" is not on the screen:\n" + screen());
    }

    /** The nearest node around the one showing text that reacts to a click. */
    LayoutNode clickable(String text) {
        LayoutNode node = find(text);
        while (node != null && node.onClick == null) {
            node = node.parent;
        }
        if (node == null) {
            throw new AssertionError("nothing clickable around \"" + text + "\":\n" + screen());
        }
        return node;
    }

    void tap(String text) {
        clickable(text).performClick();
        settle();
    }

    void type(String label, String value) {
        find(label).performTextInput(value);
        settle();
    }

    List<LayoutNode> nodes() {
        return root().flatten();
    }

    /** A page of the pager: 0 the day, 1 history, 2 statistics, 3 the overview. */
    LayoutNode page(int index) {
        for (LayoutNode node : nodes()) {
            if ("pager".equals(node.kind)) {
                return node.children.stream().filter(page -> "page".equals(page.kind)).skip(index).findFirst().orElseThrow();
            }
        }
        throw new AssertionError("no pager:\n" + screen());
    }

    /** The first node of that kind in scope whose texts, labels or descriptions (its own or inner ones) hold text. */
    LayoutNode find(LayoutNode scope, String kind, String text) {
        for (LayoutNode node : scope.flatten()) {
            if (kind.equals(node.kind) && node.dump().contains(text)) {
                return node;
            }
        }
        throw new AssertionError("no " + kind + " with " + text + " in:\n" + scope.dump());
    }

    void tap(LayoutNode node) {
        if (!node.performClick()) {
            throw new AssertionError("takes no tap: " + node);
        }
        settle();
    }

    /** The last code the server stand-in printed on console for that e-mail (it prints codes instead of mailing them). */
    static String printedCode(java.io.ByteArrayOutputStream console, String email) {
        java.util.regex.Matcher code = java.util.regex.Pattern.compile("code for " + java.util.regex.Pattern.quote(email) + "[^:]*: (\\d+)")
                .matcher(console.toString(java.nio.charset.StandardCharsets.UTF_8));
        String last = null;
        while (code.find()) last = code.group(1);
        return last;
    }

    /**
     * Signs in from the overview page's Sync block as a person does: e-mail, both consent boxes, Send code, the printed
     * code, Sign in. console is the server stand-in's console (AccountServer.start(..., new PrintStream(console, true))).
     */
    void signIn(String email, java.io.ByteArrayOutputStream console) {
        tap(find(page(3), "button", "Sign in"));
        type("E-mail", email);
        for (LayoutNode box : find(root(), "sheet", "Send code").flatten()) {
            if ("checkbox".equals(box.kind)) box.performClick();
        }
        settle();
        tap(find(root(), "button", "Send code"));
        type("Code", printedCode(console, email));
        tap(find(find(root(), "sheet", "Code"), "button", "Sign in"));
    }

    /** Closes the app and takes its data off the phone, as an uninstall does; returns what it kept. */
    Install leave() throws Exception {
        controller.pause().stop().destroy();
        app.ui2.EntryDatabase.instance.close();
        app.ui2.EntryDatabase.instance = null;
        Context context = RuntimeEnvironment.getApplication();
        Install kept = new Install(context);
        context.deleteDatabase("native.db");
        context.getSharedPreferences("prilefen2", 0).edit().clear().commit();
        return kept;
    }

    /** What one install of the app keeps on the phone: its database and its preferences. */
    static final class Install {
        final byte[] database;
        final java.util.Map<String, ?> preferences;

        Install(Context context) throws Exception {
            database = java.nio.file.Files.readAllBytes(context.getDatabasePath("native.db").toPath());
            preferences = new java.util.HashMap<>(context.getSharedPreferences("prilefen2", 0).getAll());
        }

        void restore(Context context) throws Exception {
            java.nio.file.Files.write(context.getDatabasePath("native.db").toPath(), database);
            android.content.SharedPreferences.Editor edit = context.getSharedPreferences("prilefen2", 0).edit().clear();
            for (java.util.Map.Entry<String, ?> entry : preferences.entrySet()) {
                Object value = entry.getValue();
                if (value instanceof String) edit.putString(entry.getKey(), (String) value);
                else if (value instanceof Integer) edit.putInt(entry.getKey(), (Integer) value);
                else if (value instanceof Long) edit.putLong(entry.getKey(), (Long) value);
                else if (value instanceof Boolean) edit.putBoolean(entry.getKey(), (Boolean) value);
            }
            edit.commit();
        }
    }

    private static boolean contains(String s, String part) {
        return s != null && s.contains(part);
    }
}

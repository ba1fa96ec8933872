// Stand-in for the phone (the device stand-in): runs the app's launcher activity under Robolectric and plays touches, intents and the system.
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;

import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.EventLoopImplBase;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPendingIntent;
import org.robolectric.shadows.ShadowPausedLooper;

import androidx.compose.ui.platform.ComposeView;

/**
 * The device: it starts the activity the manifest names for MAIN/LAUNCHER, and after each command lets the main
 * looper, the app's threads and the clock run until the app is quiet, then prints the screen: the Compose stand-in's
 * node tree, numbered. The clock runs while the device settles and stands still while it waits for a command;
 * before each command it moves on by the few seconds a person takes between two.
 * What the app asks of the system is answered as the system would: a permission request is granted, a file picker
 * waits for `pick`, an activity the app starts is started (or named, when no app on this device takes it). The app's
 * files and the home screen's widgets are kept in device.data (default target/device) between runs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = DeviceSession.PendingIntents.class)
public final class DeviceSession {
    private static final String HELP = "commands: tap N | longtap N | type N TEXT | back | link URL | intent ACTION | resume"
            + " | work [MINUTES] | notifications | widget add | widget show | widget tap N | pick [PATH] | quit";
    private static final Duration PAUSE = Duration.ofSeconds(3);

    private final PrintStream out = System.out;
    private final Deque<Screen> screens = new ArrayDeque<>();
    private Application app;
    private DeviceWork work;
    private DeviceWidgets widgets;
    private Set<Thread> ownThreads;
    private ShadowActivity.IntentForResult picker;
    private Activity pickerFor;
    private ShadowActivity.PermissionsRequest answered;
    private int logsSeen;
    private long clock;

    /** A command the device can't carry out (not an error of the app's). */
    private static final class Refused extends RuntimeException {
        Refused(String message) {
            super(message);
        }
    }

    /** PendingIntents as the system keeps them: FLAG_UPDATE_CURRENT replaces an activity's extras (Robolectric keeps the old). */
    @Implements(PendingIntent.class)
    public static final class PendingIntents extends ShadowPendingIntent {
        @Implementation
        protected static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
            PendingIntent pending = ShadowPendingIntent.getActivity(context, requestCode, intent, flags);
            if ((flags & PendingIntent.FLAG_UPDATE_CURRENT) != 0) shadowOf(pending).getSavedIntent().replaceExtras(intent);
            return pending;
        }
    }

    /** An activity on the device's back stack; widgetId is set for a widget's configure activity. */
    private static final class Screen {
        final ActivityController<? extends Activity> controller;
        final int widgetId;
        boolean stopped;

        Screen(ActivityController<? extends Activity> controller, int widgetId) {
            this.controller = controller;
            this.widgetId = widgetId;
        }

        Activity activity() {
            return controller.get();
        }
    }

    @Test
    public void run() throws Exception {
        ownThreads = new HashSet<>(Thread.getAllStackTraces().keySet());
        app = RuntimeEnvironment.getApplication();
        Path device = Paths.get(System.getProperty("device.data", "target/device"));
        Path storage = device.resolve("app");
        copy(storage, app.getDataDir().toPath());
        AppLanguage.load(app, device.resolve("language"));
        work = DeviceWork.install(app);
        widgets = new DeviceWidgets(app, device.resolve("widgets"));
        logsSeen = ShadowLog.getLogs().size();
        String hosts = System.getProperty("jdk.net.hosts.file");
        if (hosts != null && !new File(hosts).isFile()) out.println("device: no " + hosts + " yet: start the server stand-in first (README)");
        start(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName()), 0);
        settle();
        print();
        boolean echo = System.console() == null;
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (echo || prompt()) && (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            if (echo) out.println("> " + line);
            if (line.equals("quit")) break;
            try {
                // A person takes a few seconds between two commands: a snackbar's time runs out as on a phone.
                ((ShadowPausedLooper) shadowOf(Looper.getMainLooper())).idleFor(PAUSE);
                command(line);
            } catch (Refused refused) {
                out.println("device: " + refused.getMessage());
            } catch (Throwable t) {
                report(t);
            }
            settle();
            print();
        }
        while (!screens.isEmpty()) leave(screens.pop());
        settle();
        if (Files.isDirectory(storage)) {
            try (Stream<Path> old = Files.walk(storage)) {
                for (Path file : (Iterable<Path>) old.sorted(Comparator.reverseOrder())::iterator) Files.delete(file);
            }
        }
        copy(app.getDataDir().toPath(), storage);
        widgets.save();
        AppLanguage.save(app, device.resolve("language"));
    }

    private boolean prompt() {
        out.print("> ");
        out.flush();
        return true;
    }

    private void command(String line) throws Exception {
        String[] word = line.split("\\s+", 3);
        String arg = line.contains(" ") ? line.substring(line.indexOf(' ') + 1).trim() : "";
        switch (word[0]) {
            case "tap":
                if (!node(word).performClick()) out.println("device: that node takes no tap");
                break;
            case "longtap":
                if (!node(word).performLongClick()) out.println("device: that node takes no long tap");
                break;
            case "type":
                if (!node(word).performTextInput(word.length > 2 ? word[2] : "")) out.println("device: that node takes no text");
                break;
            case "back":
                back();
                break;
            case "link":
                start(new Intent(Intent.ACTION_VIEW, Uri.parse(arg)).addCategory(Intent.CATEGORY_BROWSABLE), 0);
                break;
            case "intent":
                // The launcher's icon brings a running app to the front as it is; any other action is started.
                if (Intent.ACTION_MAIN.equals(arg) && !screens.isEmpty()) show(top());
                else start(new Intent(arg).addCategory(Intent.ACTION_MAIN.equals(arg) ? Intent.CATEGORY_LAUNCHER : Intent.CATEGORY_DEFAULT), 0);
                break;
            case "resume":
                Screen top = top();
                hide(top);
                show(top);
                break;
            case "work":
                work.run(arg.isEmpty() ? 0 : number(arg), out, this::tick);
                break;
            case "notifications":
                notifications();
                break;
            case "widget":
                if (arg.equals("add")) {
                    Intent configure = widgets.add(out);
                    if (configure != null) start(configure, configure.getIntExtra("appWidgetId", 0));
                } else if (arg.equals("show")) {
                    widgets.show(out);
                } else if (word.length > 2 && word[1].equals("tap")) {
                    widgets.tap(number(word[2]), out);
                } else {
                    out.println(HELP);
                }
                break;
            case "pick":
                pick(arg);
                break;
            default:
                out.println(HELP);
        }
    }

    private static int number(String word) {
        try {
            return Integer.parseInt(word);
        } catch (NumberFormatException e) {
            throw new Refused("not a number: " + word);
        }
    }

    // ---- the screen ----

    private Screen top() {
        if (screens.isEmpty()) throw new Refused("the app is not open (intent android.intent.action.MAIN)");
        return screens.peek();
    }

    private void print() {
        if (screens.isEmpty()) {
            out.println("--- home screen: the app is closed ---");
            return;
        }
        Screen top = screens.peek();
        out.println("--- " + top.activity().getClass().getSimpleName() + (top.widgetId != 0 ? " (configuring widget " + top.widgetId + ")" : "") + " ---");
        LayoutNode root = root(top);
        if (root == null) out.println("(nothing composed)");
        else walk(root, 0, new ArrayList<>(), true);
        if (picker != null) out.println("(the system file picker is open: pick PATH)");
    }

    private LayoutNode root(Screen screen) {
        ComposeView view = find(screen.activity().getWindow().getDecorView());
        return view == null ? null : view.getRoot();
    }

    private static ComposeView find(View view) {
        if (view instanceof ComposeView) return (ComposeView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = find(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * The tree as LayoutNode.dump() lays it out (plain layout nodes left out), each node numbered; the root isn't
     * shown, and a node whose content is only text (a button's label) shows that text on its own line.
     */
    private void walk(LayoutNode node, int depth, List<LayoutNode> numbered, boolean print) {
        int inner = depth;
        if (!node.isPlain() && node.parent != null) {
            numbered.add(node);
            boolean fold = node.text == null && !node.children.isEmpty() && onlyText(node);
            String line = node.toString();
            if (fold) line = node.kind + " \"" + node.text() + "\"" + line.substring(node.kind.length());
            if (print) out.println("  ".repeat(depth) + numbered.size() + ". " + line);
            if (fold) return;
            inner++;
        }
        for (LayoutNode child : node.children) walk(child, inner, numbered, print);
    }

    private static boolean onlyText(LayoutNode node) {
        for (LayoutNode child : node.children) {
            boolean text = "text".equals(child.kind) && child.onClick == null && child.onLongClick == null && child.onValueChange == null
                    && child.description == null && child.checked == null;
            if (!(child.isPlain() || text) || !onlyText(child)) return false;
        }
        return true;
    }

    private LayoutNode node(String[] word) {
        List<LayoutNode> numbered = new ArrayList<>();
        LayoutNode root = root(top());
        if (root != null) walk(root, 0, numbered, false);
        int number = word.length > 1 ? number(word[1]) : 0;
        if (number < 1 || number > numbered.size()) throw new Refused("no node " + number + " on the screen");
        return numbered.get(number - 1);
    }

    // ---- keys, intents, activities ----

    /** Back goes to the topmost open dialog, sheet or menu (its own window) if there is one, else to the activity. */
    private void back() {
        List<LayoutNode> numbered = new ArrayList<>();
        LayoutNode root = root(top());
        if (root != null) walk(root, 0, numbered, false);
        for (int i = numbered.size() - 1; i >= 0; i--) {
            if (numbered.get(i).performDismiss()) return;
        }
        top().activity().onBackPressed();
    }

    /** Starts an intent as the system does: resolved through the manifest; a singleTop activity on top gets it as a new intent. */
    private void start(Intent intent, int widgetId) throws Exception {
        // A launcher starts what its MAIN/LAUNCHER query found; any other start only reaches DEFAULT filters.
        int flags = intent.hasCategory(Intent.CATEGORY_LAUNCHER) ? 0 : PackageManager.MATCH_DEFAULT_ONLY;
        ResolveInfo resolved = app.getPackageManager().resolveActivity(intent, flags);
        if (resolved == null || !app.getPackageName().equals(resolved.activityInfo.packageName)) {
            out.println("system: no app on this device takes " + describe(intent));
            return;
        }
        ActivityInfo info = resolved.activityInfo;
        intent.setComponent(new ComponentName(info.packageName, info.name));
        Screen top = screens.peek();
        boolean singleTop = info.launchMode == ActivityInfo.LAUNCH_SINGLE_TOP || (intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0;
        if (top != null && widgetId == 0 && singleTop && top.activity().getClass().getName().equals(info.name)) {
            top.controller.pause().newIntent(intent).resume();
            return;
        }
        if (top != null) hide(top);
        Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
        screens.push(new Screen(Robolectric.buildActivity(type, intent).setup(), widgetId));
    }

    private static void hide(Screen screen) {
        if (screen.stopped) return;
        screen.controller.pause().stop();
        screen.stopped = true;
    }

    private static void show(Screen screen) {
        if (!screen.stopped) return;
        screen.controller.restart().resume();
        screen.stopped = false;
    }

    /** The activity is destroyed; a widget's configure activity tells the home screen how it ended. */
    private void leave(Screen screen) {
        if (!screen.stopped) screen.controller.pause().stop();
        screen.controller.destroy();
        if (screen.widgetId != 0) widgets.configured(screen.widgetId, shadowOf(screen.activity()).getResultCode() == Activity.RESULT_OK, out);
    }

    private void pick(String path) throws Exception {
        if (picker == null) {
            out.println("system: nothing asks for a file");
            return;
        }
        Intent request = picker.intent;
        Intent answer = null;
        if (!path.isEmpty()) {
            File file = new File(path).getAbsoluteFile();
            if (Intent.ACTION_CREATE_DOCUMENT.equals(request.getAction())) {
                if (file.isDirectory()) file = new File(file, request.getStringExtra(Intent.EXTRA_TITLE));
                file.getParentFile().mkdirs();
                file.createNewFile();
            } else if (!file.isFile()) {
                out.println("system: no file " + file);
                return;
            }
            answer = new Intent().setData(Uri.fromFile(file))
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            out.println("system: picked " + answer.getData());
        }
        picker = null;
        shadowOf(pickerFor).receiveResult(request, answer == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, answer);
    }

    private void notifications() {
        StatusBarNotification[] posted = shadowOf(app.getSystemService(NotificationManager.class)).getActiveNotifications();
        if (posted.length == 0) out.println("system: no notifications");
        for (StatusBarNotification each : posted) {
            Notification notification = each.getNotification();
            Bundle extras = notification.extras;
            out.println("notification " + each.getId() + " [" + notification.getChannelId() + "] "
                    + extras.getCharSequence(Notification.EXTRA_TITLE) + ": " + extras.getCharSequence(Notification.EXTRA_TEXT)
                    + (notification.contentIntent == null ? "" : " (tap: " + describe(shadowOf(notification.contentIntent).getSavedIntent()) + ")"));
        }
    }

    // ---- the system between commands ----

    /** Lets the app run until it is quiet: main looper idle with nothing due soon, and none of its threads running. */
    private void settle() {
        long deadline = System.currentTimeMillis() + 30_000;
        clock = System.nanoTime();
        for (int quiet = 0; quiet < 4; ) {
            tick();
            ShadowPausedLooper looper = (ShadowPausedLooper) shadowOf(Looper.getMainLooper());
            Duration next = looper.getNextScheduledTaskTime();
            boolean soon = !next.isZero() && next.toMillis() - SystemClock.uptimeMillis() < 500;
            quiet = looper.isIdle() && !soon && !threadsRunning() ? quiet + 1 : 0;
            if (System.currentTimeMillis() > deadline) {
                out.println("device: the app is still busy after 30 s");
                break;
            }
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        for (ShadowLog.LogItem item : logs.subList(Math.min(logsSeen, logs.size()), logs.size())) {
            if (item.type >= Log.ERROR) out.println("log E/" + item.tag + ": " + item.msg + (item.throwable == null ? "" : " " + item.throwable));
        }
        logsSeen = logs.size();
    }

    /** One step: the clock moves on by the real time since the last step, the main looper runs what is due, the system answers. */
    private void tick() {
        long now = System.nanoTime();
        try {
            ((ShadowPausedLooper) shadowOf(Looper.getMainLooper())).idleFor(Duration.ofNanos(Math.max(0, now - clock)));
        } catch (Throwable t) {
            report(t);
        }
        clock = now;
        try {
            system();
        } catch (Throwable t) {
            report(t);
        }
    }

    /** Some thread of the app's is running or sleeping, or a coroutine delay off the main thread ends soon. */
    private boolean threadsRunning() {
        for (Map.Entry<Thread, StackTraceElement[]> each : Thread.getAllStackTraces().entrySet()) {
            Thread thread = each.getKey();
            StackTraceElement[] stack = each.getValue();
            // The JDK's HTTP keep-alive threads sleep while idle connections wait: they are not the app's work.
            if (thread == Thread.currentThread() || ownThreads.contains(thread) || thread.getName().startsWith("Keep-Alive-")) continue;
            if (thread.getState() == Thread.State.RUNNABLE) return true;
            if (stack.length > 0 && stack[0].getClassName().equals("java.lang.Thread") && stack[0].getMethodName().startsWith("sleep")) return true;
        }
        try {
            Method nextTime = EventLoopImplBase.class.getDeclaredMethod("getNextTime");
            nextTime.setAccessible(true);
            return (Long) nextTime.invoke(DefaultExecutor.INSTANCE) < 500_000_000L;
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }

    private void system() throws Exception {
        while (!screens.isEmpty() && screens.peek().activity().isFinishing()) {
            leave(screens.pop());
            if (!screens.isEmpty()) show(screens.peek());
        }
        if (screens.isEmpty()) {
            // The home screen sends a widget's PendingIntent through the app's context: it starts the app.
            Intent started = shadowOf(app).getNextStartedActivity();
            if (started != null) start(started, 0);
            return;
        }
        Screen top = screens.peek();
        // The app chose another language: the system restarts the activity on top with it.
        if (AppLanguage.apply(app)) top.controller.recreate();
        Activity activity = top.activity();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request != null && request != answered) {
            answered = request;
            shadowOf(app).grantPermissions(request.requestedPermissions);
            out.println("system: granted " + String.join(", ", request.requestedPermissions));
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
        }
        Set<Intent> forResult = new HashSet<>();
        for (ShadowActivity.IntentForResult started; (started = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            forResult.add(started.intent);
            String action = started.intent.getAction();
            if (Intent.ACTION_OPEN_DOCUMENT.equals(action) || Intent.ACTION_CREATE_DOCUMENT.equals(action) || Intent.ACTION_GET_CONTENT.equals(action)) {
                picker = started;
                pickerFor = activity;
                out.println("system: file picker (" + describe(started.intent) + "): pick PATH, or pick alone to cancel");
            } else if (!PackageManager.ACTION_REQUEST_PERMISSIONS.equals(action)) {
                start(started.intent, 0);
            }
        }
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            // A permission request was answered above; its dialog's intent needs nothing more.
            if (!forResult.contains(started) && !PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.getAction())) start(started, 0);
        }
    }

    private void report(Throwable t) {
        out.println("app error: " + t);
        StackTraceElement[] frames = t.getStackTrace();
        for (int i = 0; i < Math.min(6, frames.length); i++) out.println("    at " + frames[i]);
        if (t.getCause() != null && t.getCause() != t) report(t.getCause());
    }

    /** An intent in one line: action, data, type and extras. */
    static String describe(Intent intent) {
        if (intent == null) return "nothing";
        StringBuilder line = new StringBuilder(intent.getAction() != null ? intent.getAction()
                : intent.getComponent() != null ? intent.getComponent().getShortClassName() : "intent");
        if (intent.getData() != null) line.append(' ').append(intent.getData());
        if (intent.getType() != null) line.append(" type=").append(intent.getType());
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                String shown = value instanceof String[] ? String.join(",", (String[]) value) : String.valueOf(value);
                line.append(' ').append(key).append('=').append(shown.length() > 300 ? shown.substring(0, 300) + "..." : shown);
            }
        }
        return line.toString();
    }

    /** Copies a folder's files over another's (the phone's storage kept between runs; caches are not kept). */
    private static void copy(Path from, Path to) throws Exception {
        if (!Files.isDirectory(from)) return;
        try (Stream<Path> files = Files.walk(from)) {
            for (Path file : (Iterable<Path>) files.sorted(Comparator.naturalOrder())::iterator) {
                if (from.relativize(file).toString().matches("(code_)?cache(/.*)?")) continue;
                Path target = to.resolve(from.relativize(file).toString());
                if (Files.isDirectory(file)) Files.createDirectories(target);
                else Files.copy(file, target, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}

// Stand-in for the phone's home screen (the device stand-in): binds the app's widget, shows what it draws and taps its buttons.
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.XmlResourceParser;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.xmlpull.v1.XmlPullParser;

/**
 * A launcher's part: it finds the app's widget provider in the manifest (the receiver with the appwidget-provider
 * meta-data), binds a new widget id to it, sends the broadcasts the widget service sends, and hands back the
 * configure activity's intent for the device to start. It reads the widget as the app last drew it (the RemoteViews
 * applied by AppWidgetManager) and a tap sends the PendingIntent behind a button.
 */
final class DeviceWidgets {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";
    private static final int PENDING_INTENT_TAG = com.android.internal.R.id.pending_intent_tag;

    private final Context context;
    private final Path saved;
    private final AppWidgetManager manager;
    private final List<Integer> ids = new ArrayList<>();
    private AppWidgetProviderInfo provider;
    private int nextId = 1;

    /** The home screen keeps its widgets in saved between runs; at start they are bound again and updated, as after a reboot. */
    DeviceWidgets(Context context, Path saved) throws Exception {
        this.context = context;
        this.saved = saved;
        this.manager = AppWidgetManager.getInstance(context);
        shadowOf(manager).setAllowedToBindAppWidgets(true);
        if (!Files.exists(saved) || (provider = findProvider()) == null) return;
        for (String id : Files.readAllLines(saved)) {
            if (id.isBlank()) continue;
            ids.add(Integer.parseInt(id.trim()));
            manager.bindAppWidgetIdIfAllowed(ids.get(ids.size() - 1), provider.provider);
            nextId = Math.max(nextId, ids.get(ids.size() - 1) + 1);
        }
        if (!ids.isEmpty()) broadcast(AppWidgetManager.ACTION_APPWIDGET_UPDATE, ids.stream().mapToInt(Integer::intValue).toArray());
    }

    void save() throws Exception {
        Files.createDirectories(saved.getParent());
        Files.write(saved, ids.stream().map(String::valueOf).collect(Collectors.toList()));
    }

    /** Binds a new widget; returns the intent of its configure activity, or null when it has none. */
    Intent add(PrintStream out) throws Exception {
        if (provider == null) provider = findProvider();
        if (provider == null) {
            out.println("home: the app offers no widget");
            return null;
        }
        int id = nextId++;
        manager.bindAppWidgetIdIfAllowed(id, provider.provider);
        ids.add(id);
        out.println("home: widget " + id + " placed");
        if (ids.size() == 1) broadcast(AppWidgetManager.ACTION_APPWIDGET_ENABLED, null);
        broadcast(AppWidgetManager.ACTION_APPWIDGET_UPDATE, new int[] {id});
        if (provider.configure == null) return null;
        return new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setComponent(provider.configure)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
    }

    /** The configure activity has finished: without RESULT_OK the launcher takes the widget away again. */
    void configured(int id, boolean ok, PrintStream out) {
        out.println("home: widget " + id + (ok ? " configured" : " not configured, removed"));
        if (ok) return;
        ids.remove(Integer.valueOf(id));
        Intent deleted = new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).setComponent(provider.provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
        context.sendBroadcast(deleted);
        if (ids.isEmpty()) broadcast(AppWidgetManager.ACTION_APPWIDGET_DISABLED, null);
    }

    void show(PrintStream out) {
        if (ids.isEmpty()) out.println("home: no widget (widget add)");
        List<View> buttons = new ArrayList<>();
        for (int id : ids) {
            View view = shadowOf(manager).getViewFor(id);
            out.println("widget " + id + ":" + (view == null ? " (not drawn yet)" : ""));
            if (view != null) walk(view, buttons, out);
        }
    }

    void tap(int number, PrintStream out) throws Exception {
        List<View> buttons = new ArrayList<>();
        for (int id : ids) {
            View view = shadowOf(manager).getViewFor(id);
            if (view != null) walk(view, buttons, null);
        }
        if (number < 1 || number > buttons.size()) {
            out.println("home: no widget button " + number + " (widget show)");
            return;
        }
        ((PendingIntent) buttons.get(number - 1).getTag(PENDING_INTENT_TAG)).send();
    }

    /** Visible texts and buttons, one a line; a button is numbered for widget tap. */
    private static void walk(View view, List<View> buttons, PrintStream out) {
        if (view.getVisibility() != View.VISIBLE) return;
        PendingIntent pending = (PendingIntent) view.getTag(PENDING_INTENT_TAG);
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        if (pending != null) buttons.add(view);
        if (out != null && (pending != null || (text != null && text.length() > 0))) {
            out.println("  " + (pending == null ? "" : "[" + buttons.size() + "] ") + (text == null ? "button" : "\"" + text + "\"")
                    + (pending == null ? "" : " -> " + DeviceSession.describe(shadowOf(pending).getSavedIntent())));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) walk(group.getChildAt(i), buttons, out);
        }
    }

    private void broadcast(String action, int[] widgetIds) {
        Intent intent = new Intent(action).setComponent(provider.provider);
        if (widgetIds != null) intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, widgetIds);
        context.sendBroadcast(intent);
    }

    /** The receiver that answers APPWIDGET_UPDATE and names its appwidget-provider XML, read as the widget service reads it. */
    private AppWidgetProviderInfo findProvider() throws Exception {
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName());
        for (ResolveInfo resolved : context.getPackageManager().queryBroadcastReceivers(update, PackageManager.GET_META_DATA)) {
            ActivityInfo receiver = resolved.activityInfo;
            int xml = receiver.metaData == null ? 0 : receiver.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER);
            if (xml == 0) continue;
            AppWidgetProviderInfo info = new AppWidgetProviderInfo();
            info.provider = new ComponentName(receiver.packageName, receiver.name);
            try (XmlResourceParser parser = context.getResources().getXml(xml)) {
                while (parser.next() != XmlPullParser.START_TAG) {
                }
                String configure = parser.getAttributeValue(ANDROID, "configure");
                if (configure != null) {
                    info.configure = new ComponentName(receiver.packageName, configure.startsWith(".") ? receiver.packageName + configure : configure);
                }
                info.initialLayout = parser.getAttributeResourceValue(ANDROID, "initialLayout", 0);
            }
            shadowOf(manager).addInstalledProvider(info);
            return info;
        }
        return null;
    }
}

/*
 * Background job that posts the reminder notification only when notifications are enabled and the
 * "remind" preference is on. In every case it then refreshes the widget schedule and all widgets.
 * User-visible strings come from a locale-wrapped copy of the stored context, while the builder
 * and the pending intent use the plain context. The notification is assembled directly on
 * Notification.Builder, with version checks for each API level, and is posted under the fixed id
 * 3, so each run replaces the previous reminder instead of adding another.
 */
package ru.prilefen.app;

import B0.NotificationChannels;

import app.ui2.EntryDatabase;
import app.ui2.LocaleUtils;

import androidx.work.ListenableWorker;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import d1.NotificationBuilderApi20;
import d1.NotificationBuilderApi21;
import d1.NotificationBuilderApi23;
import d1.NotificationBuilderApi24;
import d1.NotificationBuilderApi26;
import d1.NotificationBuilderApi29;

import kotlin.coroutines.Continuation;

import j.ArraySet;

import java.util.ArrayList;
import java.util.Iterator;

import t2.Intrinsics;

import widget.WidgetRenderer;

public final class ReminderWorker extends CoroutineWorker {
    public static final int $stable = 8;
    /**
     * The context given by WorkManager; it is used for system services, the database, the
     * notification builder and the widget refresh.
     */
    private final Context c;

    public ReminderWorker(Context c, WorkerParameters p) {
        super(c, p);
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(p, "p");
        this.c = c;
    }

    public final Context getC() {
        return this.c;
    }

    @Override // androidx.work.CoroutineWorker
    public Object doWork(Continuation continuation) {
        Context localizedContext = LocaleUtils.applyLocale(this.c);
        NotificationManager notificationManager = this.c.getSystemService(NotificationManager.class);
        int sdkInt = Build.VERSION.SDK_INT;
        // On API 26 and later the group and channel are created on every run, before anything is
        // posted. The channel name is passed in the current language each time.
        if (sdkInt >= 26) {
            NotificationChannels.ensureGroup();
            notificationManager.createNotificationChannel(NotificationChannels.create(localizedContext.getString(R.string.channel_remind)));
        }
        // "remind" defaults to false, so a missing preference means no notification. The widget
        // refresh at the end still runs.
        if (notificationManager.areNotificationsEnabled() && EntryDatabase.codec.getRepository(this.c).prefs.getBoolean("remind", false)) {
            // Builds the reminder notification for the "today" channel step by step.
            Context builderContext = this.c;
            ArrayList actions = new ArrayList<>();
            ArrayList persons = new ArrayList<>();
            ArrayList invisibleActions = new ArrayList<>();
            Notification notification = new Notification();
            // This timestamp becomes the builder's "when", and setShowWhen(true) later makes it
            // visible.
            notification.when = System.currentTimeMillis();
            notification.audioStreamType = -1;
            ArrayList people = new ArrayList<>();
            notification.icon = R.drawable.ic_notify;
            String titleString = localizedContext.getString(R.string.reminder_title);
            CharSequence title = titleString;
            // Strings longer than 5120 characters are cut to their first 5120, so a 6000-character
            // title becomes 5120 characters. Shorter strings pass through unchanged.
            if (title != null && titleString.length() > 5120) {
                title = titleString.subSequence(0, 5120);
            }
            String textString = localizedContext.getString(R.string.reminder_time);
            CharSequence text = textString;
            if (text != null && textString.length() > 5120) {
                text = textString.subSequence(0, 5120);
            }
            Context intentContext = this.c;
            // Tapping the notification opens MainActivity. Request code 0 is fixed, so every run
            // targets the same PendingIntent.
            PendingIntent contentIntent = PendingIntent.getActivity(intentContext, 0,
                    new Intent(intentContext, MainActivity.class).addFlags(603979776), 67108864);
            // The builder reads this bit back for setAutoCancel, which turns auto-cancel on.
            notification.flags |= 0x10;
            new ArrayList<>();
            Bundle extras = new Bundle();
            Notification.Builder builder;
            // On API 26 and later the builder is tied to the "today" channel; older versions have
            // no channels.
            if (sdkInt >= 26) {
                builder = NotificationBuilderApi26.createBuilder(builderContext, "today");
            } else {
                builder = new Notification.Builder(builderContext);
            }
            // Most fields copied here are still the defaults of a fresh Notification. The values
            // set earlier are the when, icon, title, text, content intent and auto-cancel bit.
            builder.setWhen(notification.when).setSmallIcon(notification.icon, notification.iconLevel)
                    .setContent(notification.contentView).setTicker(notification.tickerText, null)
                    .setVibrate(notification.vibrate)
                    .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
                    .setOngoing((notification.flags & 2) != 0).setOnlyAlertOnce((notification.flags & 8) != 0)
                    .setAutoCancel((notification.flags & 0x10) != 0).setDefaults(notification.defaults)
                    .setContentTitle(title).setContentText(text).setContentInfo(null).setContentIntent(contentIntent)
                    .setDeleteIntent(notification.deleteIntent)
                    .setFullScreenIntent(null, (notification.flags & 0x80) != 0).setNumber(0).setProgress(0, 0, false);
            NotificationBuilderApi23.setLargeIcon(builder, null);
            builder.setSubText(null).setUsesChronometer(false).setPriority(0);
            Iterator actionIterator = actions.iterator();
            if (actionIterator.hasNext()) {
                actionIterator.next().getClass();
                throw new ClassCastException();
            }
            builder.setShowWhen(true);
            NotificationBuilderApi20.setLocalOnly(builder, false);
            NotificationBuilderApi20.setGroup(builder, null);
            NotificationBuilderApi20.setSortKey(builder, null);
            NotificationBuilderApi20.setGroupSummary(builder, false);
            NotificationBuilderApi21.setCategory(builder, null);
            NotificationBuilderApi21.setColor(builder, 0);
            NotificationBuilderApi21.setVisibility(builder, 0);
            NotificationBuilderApi21.setPublicVersion(builder, null);
            NotificationBuilderApi21.setSound(builder, notification.sound, notification.audioAttributes);
            // Below API 28 the person URIs and the people strings are merged through an ArraySet,
            // so a string that appears in both lists is kept only once.
            if (sdkInt < 28) {
                int personCount = persons.size();
                ArrayList personUris = new ArrayList<>(personCount);
                Iterator personIterator = persons.iterator();
                if (personIterator.hasNext()) {
                    personIterator.next().getClass();
                    throw new ClassCastException();
                }
                int uriCount = personUris.size();
                int capacity = people.size() + uriCount;
                ArraySet combined = new ArraySet(capacity);
                combined.addAll(personUris);
                combined.addAll(people);
                people = new ArrayList<>(combined);
            }
            // Each remaining entry is passed to the builder as a String.
            if (!people.isEmpty()) {
                int peopleCount = people.size();
                int index = 0;
                while (index < peopleCount) {
                    Object person = people.get(index);
                    index++;
                    NotificationBuilderApi21.addPerson(builder, (String) person);
                }
            }
            Bundle builderExtras;
            if (invisibleActions.size() > 0) {
                builderExtras = new Bundle();
                Bundle carExtensions = builderExtras.getBundle("android.car.EXTENSIONS");
                if (carExtensions == null) {
                    carExtensions = new Bundle();
                }
                Bundle carExtensionsCopy = new Bundle(carExtensions);
                Bundle invisibleActionsBundle = new Bundle();
                if (invisibleActions.size() > 0) {
                    Integer.toString(0);
                    if (invisibleActions.get(0) == null) {
                        new Bundle();
                        throw null;
                    }
                    throw new ClassCastException();
                }
                carExtensions.putBundle("invisible_actions", invisibleActionsBundle);
                carExtensionsCopy.putBundle("invisible_actions", invisibleActionsBundle);
                builderExtras.putBundle("android.car.EXTENSIONS", carExtensions);
                extras.putBundle("android.car.EXTENSIONS", carExtensionsCopy);
            } else {
                builderExtras = null;
            }
            int buildSdk = Build.VERSION.SDK_INT;
            builder.setExtras(builderExtras);
            NotificationBuilderApi24.setRemoteInputHistory(builder, null);
            if (buildSdk >= 26) {
                NotificationBuilderApi26.setBadgeIconType(builder, 0);
                NotificationBuilderApi26.setSettingsText(builder, null);
                NotificationBuilderApi26.setShortcutId(builder, null);
                NotificationBuilderApi26.setTimeoutAfter(builder, 0L);
                NotificationBuilderApi26.setGroupAlertBehavior(builder, 0);
                // "today" is never empty, so on API 26 and later the sound, defaults, lights and
                // vibration are always cleared on the builder, leaving these alerts to the
                // channel.
                if (!TextUtils.isEmpty("today")) {
                    builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
                }
            }
            if (buildSdk >= 28) {
                Iterator personIterator = persons.iterator();
                if (personIterator.hasNext()) {
                    personIterator.next().getClass();
                    throw new ClassCastException();
                }
            }
            if (buildSdk >= 29) {
                NotificationBuilderApi29.setAllowSystemGeneratedContextualActions(builder, true);
                NotificationBuilderApi29.setBubbleMetadata(builder, null);
            }
            // The fixed id 3 means a new reminder replaces one that is still showing.
            notificationManager.notify(3, buildSdk >= 26 ? builder.build() : builder.build());
        }
        // The schedule is refreshed before the widgets are redrawn, and both run whether or not a
        // notification was posted.
        WidgetRenderer.applyReminder(this.c);
        WidgetRenderer.updateWidgets(this.c);
        // The same result type is returned on every path, including when nothing was posted.
        return new ListenableWorker.Result.Success();
    }
}

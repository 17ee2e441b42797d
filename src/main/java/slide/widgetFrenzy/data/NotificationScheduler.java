/*
 * Schedules local reminder notifications through AlarmManager, each alarm being a broadcast to
 * Notifications$Receiver that carries a title, a body and a request code. scheduleDailyReminders
 * and scheduleNudge both return early when the notifications preference is off or no AlarmManager
 * is available. Both make sure the notification channel exists before setting any alarm. Request
 * codes keep the two kinds apart: 4001 to 4014 for daily reminders and 4100 plus the nudge's
 * ordinal for nudges. cancelNudge finds an alarm by the request code it is given.
 */
package slide.widgetFrenzy.data;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.Calendar;
import java.util.List;

import collect.ListUtils;
import kotlin.Pair;
import lists.CollectionUtils;
import permissions.PermissionCompat;
import random.DefaultRandom;
import random.RandomSource;
import runtime.Checks;

public abstract class NotificationScheduler {
    /**
     * Seven title and body pairs, which daily reminders cycle through by day.
     */
    public static final List nudgeMessages = CollectionUtils.listOf(new Pair[]{new Pair("Fresh widgets \u2728", "New widgets from the community just landed. Take a look."), new Pair("Widgets that move \ud83c\udf9e\ufe0f", "Animated widgets are here. Give your home screen some motion."), new Pair("Today's staff picks \ud83d\udc9c", "Hand-picked by the Tilecraft team, new every day."), new Pair("What's trending \ud83d\udcc8", "See which widgets everyone's adding this week."), new Pair("Weather, your way \u2600\ufe0f", "Live forecast widgets, beautifully styled."), new Pair("Make it yours \ud83d\udee0\ufe0f", "Change the colours, fonts and photos on any widget."), new Pair("Redo your home screen", "A whole new look takes about two minutes.")});

    public static final void cancelNudge(Context context, int i) {
        PendingIntent pendingIntent;
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        // The lookup uses the same receiver class that scheduleAlarm uses, plus the given request
        // code. A null result is treated as nothing to cancel.
        if (alarmManager == null || (pendingIntent = PendingIntent.getBroadcast(context, i, new Intent(context, Notifications$Receiver.class), 603979776)) == null) {
            return;
        }
        // Both the alarm and the pending intent itself are cancelled.
        alarmManager.cancel(pendingIntent);
        pendingIntent.cancel();
    }

    public static final void createNotificationChannel(Context context) {
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        if (notificationManager == null) {
            return;
        }
        notificationManager.createNotificationChannel(new NotificationChannel("widgetopia", "New widgets", 2));
    }

    public static final boolean getEnabled(Context context) {
        Checks.checkNotNullParameter("context", context);
        // A missing preference counts as enabled.
        return context.getSharedPreferences("notifications", 0).getBoolean("enabled", true);
    }

    public static final boolean canPostNotifications(Context context) {
        Checks.checkNotNullParameter("context", context);
        // Below API level 33 no runtime permission is needed; from 33 on, the check must return 0,
        // which means granted.
        return Build.VERSION.SDK_INT < 33 || PermissionCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0;
    }

    public static final void scheduleAlarm(Context context, AlarmManager alarmManager, int i, long j, String str, String str2) {
        // The request code is also attached as the "code" extra, so the receiver can tell which
        // alarm fired.
        Intent putExtra = new Intent(context, Notifications$Receiver.class).putExtra("title", str).putExtra("body", str2).putExtra("code", i);
        Checks.checkNotNullExpressionValue("putExtra(...)", putExtra);
        alarmManager.set(0, j, PendingIntent.getBroadcast(context, i, putExtra, 201326592));
    }

    public static final void scheduleDailyReminders(Context context) {
        AlarmManager alarmManager;
        Checks.checkNotNullParameter("context", context);
        if (!getEnabled(context)) {
            return;
        }
        createNotificationChannel(context);
        AlarmManager alarmManager2 = context.getSystemService(AlarmManager.class);
        if (alarmManager2 == null) {
            return;
        }
        // one reminder on each of the next 14 days, at a random hour and minute
        for (int i = 1; i < 15; i++) {
            // (i - 1) % size walks the list from the start. Day 1 gets the first pair and day 7
            // the seventh, and day 8 starts over with the first.
            Pair pair = (Pair) nudgeMessages.get((i - 1) % nudgeMessages.size());
            Calendar calendar = Calendar.getInstance();
            calendar.add(6, i);
            DefaultRandom defaultSource = RandomSource.DEFAULT;
            // The hour is chosen at random from 11, 13, 17 and 19, and the seconds are zeroed so
            // each alarm lands on a whole minute.
            calendar.set(11, ((Number) ListUtils.random(CollectionUtils.listOf(new Integer[]{11, 13, 17, 19}))).intValue());
            calendar.set(12, RandomSource.defaultRandom.nextInt(60));
            calendar.set(13, 0);
            // Codes run from 4001 to 4014, one per day, so each day's alarm gets its own pending
            // intent.
            int i2 = 4000 + i;
            long timeInMillis = calendar.getTimeInMillis();
            String str = (String) pair.getFirst();
            Object second = pair.getSecond();
            alarmManager = alarmManager2;
            scheduleAlarm(context, alarmManager, i2, timeInMillis, str, (String) second);
            alarmManager2 = alarmManager;
        }
    }

    public static final void scheduleNudge(Context context, Notifications.Nudge nudge) {
        Checks.checkNotNullParameter("context", context);
        if (!getEnabled(context)) {
            return;
        }
        createNotificationChannel(context);
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        // Nudge codes start at 4100, above the daily range, so a nudge never shares a code with a
        // daily reminder.
        int ordinal = nudge.ordinal() + 4100;
        long currentTimeMillis = System.currentTimeMillis();
        // The alarm fires nudge.delayMillis after the current wall-clock time.
        scheduleAlarm(context, alarmManager, ordinal, nudge.delayMillis + currentTimeMillis, nudge.title, nudge.body);
    }
}

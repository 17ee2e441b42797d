/*
 * Posts a notification when a broadcast arrives, but only if NotificationScheduler reports
 * notifications both enabled and allowed. Title, body and id come from the intent extras "title",
 * "body" and "code" (id 0 when absent); the body also fills the expanded style, and tapping the
 * notification opens MainActivity.
 */
package slide.widgetFrenzy.data;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;

import slide.widgetFrenzy.MainActivity;

public final class Notifications$Receiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        B6.k_2.e("context", context);
        B6.k_2.e("intent", intent);

        // If either check fails the broadcast is dropped silently; createNotificationChannel runs
        // before the notification is built and posted.
        if (NotificationScheduler.getEnabled(context) && NotificationScheduler.canPostNotifications(context))
        {
            NotificationScheduler.createNotificationChannel(context);
            int notifId = intent.getIntExtra("code", 0);
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0,
                    new Intent(context, MainActivity.class).addFlags(67108864),
                    201326592);

            String contentText = intent.getStringExtra("body");

            r1.h_2 builder = new r1.h_2(context, "widgetopia");
            builder.q.icon = 2131034160;
            builder.n = -7643914;
            builder.e = r1.h_2.b(intent.getStringExtra("title"));
            builder.f = r1.h_2.b(contentText);
            r1.g_2 style = new r1.g_2();
            style.q = r1.h_2.b(contentText);
            builder.e(style);
            builder.g = pendingIntent;
            builder.c();
            builder.i = -1;

            Notification notification = builder.a();
            B6.k_2.d("build(...)", notification);
            try {
                r1.m_2 managerCompat = new r1.m_2(context);
                BaseBundle bundle = notification.extras;
                NotificationManager notificationManager = managerCompat.b;
                // With no extras or no "android.support.useSideChannel" flag the notification goes
                // straight to NotificationManager under notifId; otherwise it is queued through
                // managerCompat.a and any notification posted directly with that id is cancelled.
                if (bundle == null || !bundle.getBoolean("android.support.useSideChannel")) {
                    notificationManager.notify(null, notifId, notification);
                } else {
                    r1.i_2 task = new r1.i_2(context.getPackageName(), notifId, notification);
                    managerCompat.a(task);
                    notificationManager.cancel(null, notifId);
                }
            } catch (Throwable error) {
                e5.a_2.l(error);
            }
        }
    }
}

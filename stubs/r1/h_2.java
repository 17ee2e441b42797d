package r1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

/**
 * Stand-in for androidx.core.app.NotificationCompat.Builder (short name), handed on to
 * android.app.Notification.Builder: q = the notification template (its icon), n = colour,
 * e = title, f = text, g = content intent, i = priority; c() = setAutoCancel(true), e(style) =
 * setStyle, a() = build.
 */
public class h_2 {
    public final Context context;
    public final String channelId;
    public final Notification q = new Notification();
    public int n;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int i;
    public g_2 style;
    public boolean autoCancel;

    public h_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** limitCharSequenceLength: at most 5120 characters. */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    /** setStyle(style). */
    public final void e(g_2 style) {
        this.style = style;
    }

    /** setAutoCancel(true). */
    public final void c() {
        autoCancel = true;
    }

    /** build(). */
    @SuppressWarnings("deprecation")
    public final Notification a() {
        Notification.Builder b = new Notification.Builder(context, channelId)
                .setSmallIcon(q.icon)
                .setColor(n)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setAutoCancel(autoCancel)
                .setPriority(i);
        if (style != null) b.setStyle(new Notification.BigTextStyle().bigText(style.q));
        return b.build();
    }
}

package r1;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Stand-in for androidx.core.app.NotificationManagerCompat (short name): b = the platform
 * NotificationManager. The side channel (a) is for old releases' listener services; here it posts
 * through the platform manager too.
 */
public class m_2 {
    public final NotificationManager b;

    public m_2(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** pushSideChannelQueue(task). */
    public final void a(i_2 task) {
        // Posts here; the library sends it to bound listener services.
        b.notify(null, task.id, task.notification);
    }
}

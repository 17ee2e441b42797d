package r1;

import android.app.Notification;

/** Stand-in for androidx.core.app.NotificationManagerCompat.NotifyTask (short name): a notification posted through the side channel. */
public class i_2 {
    public final String packageName;
    public final int id;
    public final Notification notification;

    public i_2(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }
}

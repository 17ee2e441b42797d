package alerts;

import android.content.Context;
import android.content.Intent;

/**
 * Posts one notification with the given title and body under the given id, through the app's
 * notification receiver (Notifications$Receiver), as a scheduled nudge would be.
 */
public final class NotificationPoster implements Runnable {
    public final Context context;
    public final String title;
    public final String body;
    public final int id;

    public NotificationPoster(Context context, String title, String body, int id) {
        this.context = context;
        this.title = title;
        this.body = body;
        this.id = id;
    }

    @Override
    public void run() {
        // The receiver is named by a class-name string, so renaming it stops delivery without a
        // compile error. The id travels under the "code" extra.
        context.sendBroadcast(new Intent().setClassName(context, "slide.widgetFrenzy.data.Notifications$Receiver")
                .putExtra("title", title).putExtra("body", body).putExtra("code", id));
    }
}

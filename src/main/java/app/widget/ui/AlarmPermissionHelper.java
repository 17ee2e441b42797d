/*
 * Keeps a shared permission flag that starts as FALSE, and offers a helper that opens the system
 * screen for this app's exact-alarm permission using a "package:" URI built from the context's
 * package name.
 */
package app.widget.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class AlarmPermissionHelper {
    public static final AlarmPermissionHelper instance = new AlarmPermissionHelper();

    public static final P6.N_2 permissionState;

    static {
        Boolean initial = Boolean.FALSE;
        permissionState = P6.E_2.b(initial);
    }

    public static void openExactAlarmSettings(Context context) {
        Intent intent;
        B6.k_2.e("context", context);
        try {
            intent = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", Uri.parse("package:" + context.getPackageName()));
            context.startActivity(intent);
        } catch (ActivityNotFoundException unused) {
            // On devices where no activity answers the settings action, a long toast (duration 1)
            // tells the user where to turn the permission on instead.
            Toast.makeText(context, "Turn on Alarms & reminders for widgetopia in your phone's settings", 1).show();
        }
    }
}

// Stand-in for androidx.core's ActivityOptionsCompat API 34 helper under the name
// compat.ActivityOptionsApi34: lets a PendingIntent sent with these options start an activity from the
// background.
package compat;

import android.app.ActivityOptions;

public final class ActivityOptionsApi34 {
    private ActivityOptionsApi34() {
    }

    public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
        // The mode is fixed to allowed here; the real compat helper takes it as an argument.
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}

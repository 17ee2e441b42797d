/*
 * Handles the broadcast that arrives after a home-screen widget is pinned. It records the source
 * the new widget shows, clears the stored pending pin, notifies the pin tracker and starts a
 * refresh of that widget.
 */
package slide.widgetFrenzy.home;

import app.nav.routes.WidgetRefreshTask;

import app.widget2.HomeWidgets;

import session.AudioSessionProvider;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class PinnedReceiver extends BroadcastReceiver {

    /** Request code of the pin callback (HomeWidgets.requestPinWidget); one pin waits at a time. */
    public static final int requestCode = 41;

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        int intExtra = intent.getIntExtra("appWidgetId", 0);
        String stringExtra = intent.getStringExtra("source");
        // Both a source and a non-zero widget id are needed. The id defaults to 0 when the extra
        // is absent, so such broadcasts are ignored.
        if (stringExtra == null || intExtra == 0) {
            return;
        }
        HomeWidgets homeWidgets = HomeWidgets.INSTANCE;
        HomeWidgets.saveSource(intExtra, context, stringExtra);
        // commit writes synchronously, so the pending keys are already gone when the tracker and
        // the refresh run.
        context.getSharedPreferences("home_widgets", 0).edit().remove("pending_source").remove("pending_at").commit();
        HomeWidgets.pinTracker.onPinned(stringExtra);
        AudioSessionProvider.launchAsync(this, new WidgetRefreshTask(context, intExtra, 1));
    }
}

/*
 * Home-screen widget provider whose callbacks clean up per-widget state or hand refresh work to
 * session.AudioSessionProvider.launchAsync. An options change queues a mode-0 WidgetRefreshTask
 * for that single widget id, and an update queues a TaskDispatcher with all given ids. Deletion
 * removes each id's entry from the "home_widgets" preferences. Disabling cancels the tick alarm
 * once HomeWidgets.widgetIds reports none left.
 */
package app.nav.routes;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.coroutine.TaskDispatcher;

import app.widget2.HomeWidgets;

import slide.widgetFrenzy.home.TickReceiver;

public abstract class WidgetProviderBase extends AppWidgetProvider {

    @Override
    public final void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int i, Bundle bundle) {
        B6.k_2.e("context", context);
        B6.k_2.e("manager", appWidgetManager);
        B6.k_2.e("options", bundle);
        session.AudioSessionProvider.launchAsync(this, new WidgetRefreshTask(context, i, 0));
    }

    @Override
    public final void onDeleted(Context context, int[] iArr) {
        B6.k_2.e("context", context);
        B6.k_2.e("ids", iArr);
        for (int widgetId : iArr) {
            HomeWidgets widgets = HomeWidgets.INSTANCE;
            // commit() writes synchronously before the next id; an empty ids array removes
            // nothing.
            context.getSharedPreferences("home_widgets", 0).edit().remove(String.valueOf(widgetId)).commit();
        }
    }

    @Override
    public final void onDisabled(Context context) {
        B6.k_2.e("context", context);
        HomeWidgets widgets = HomeWidgets.INSTANCE;
        // Stop the tick alarm once no widgets are left.
        if (HomeWidgets.widgetIds(context).length == 0) {
            // AlarmManager.cancel removes only alarms whose PendingIntent matches this one,
            // meaning request code 0 and an Intent for TickReceiver.
            context.getSystemService(AlarmManager.class)
                    .cancel(PendingIntent.getBroadcast(context, 0, new Intent(context, TickReceiver.class), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        }
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] iArr) {
        B6.k_2.e("context", context);
        B6.k_2.e("manager", appWidgetManager);
        B6.k_2.e("ids", iArr);
        session.AudioSessionProvider.launchAsync(this, new TaskDispatcher(3, context, iArr));
    }
}

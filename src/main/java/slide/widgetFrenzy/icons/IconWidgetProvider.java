/*
 * Draws home-screen icon widgets. Each widget id is stored as a key in the "icon_widgets"
 * preferences, and SerialBuilder.loadWidgetSettings yields an entry whose key names a PNG under
 * files/icons and whose package is opened on tap. In onUpdate, a widget without an entry is first
 * bound to the "pending" value, then its image and click intent are set. In onDeleted, the
 * per-widget key is removed.
 */
package slide.widgetFrenzy.icons;

import iconstore.IconEntry;

import app.serial.encoding.SerialBuilder;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.RemoteViews;

import java.io.File;

import keys.ComposeKeys;

import slide.widgetFrenzy.R;

public final class IconWidgetProvider extends AppWidgetProvider {
    @Override // android.appwidget.AppWidgetProvider
    public final void onDeleted(Context context, int[] widgetIds) {
        for (int i4 : widgetIds) {
            // This removes the per-id key that onUpdate writes. apply persists it asynchronously.
            context.getSharedPreferences("icon_widgets", 0).edit().remove(String.valueOf(i4)).apply();
        }
    }

    @Override // android.appwidget.AppWidgetProvider
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] widgetIds) {
        for (int i4 : widgetIds) {
            IconEntry entry = SerialBuilder.loadWidgetSettings(context, i4);
            String string = null;
            // A widget without its own entry takes over the pending one
            if (entry == null && (string = context.getSharedPreferences("icon_widgets", 0).getString("pending", null)) != null) {
                // The pending value is moved, not copied. Because it is removed, only the first
                // entry-less widget in an update claims it, and the remaining ones keep no entry.
                context.getSharedPreferences("icon_widgets", 0).edit().putString(String.valueOf(i4), string).remove("pending").apply();
            }
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), 2131296264);
            // The entry is loaded again because the step above may have just stored one for this
            // id.
            IconEntry currentEntry = SerialBuilder.loadWidgetSettings(context, i4);
            if (currentEntry != null) {
                String str = currentEntry.key;
                File file = new File(context.getFilesDir(), ComposeKeys.concat("icons/", str, ".png"));
                // If the file is missing or the decode returns null, the image is not set and the
                // layout's own image stays.
                if (!file.exists()) {
                    file = null;
                }
                Bitmap bitmap = file != null ? BitmapFactory.decodeFile(file.getPath()) : null;
                if (bitmap != null) {
                    remoteViews.setImageViewBitmap(R.id.iv_icon, bitmap);
                }
            }
            Intent launchIntentForPackage;
            if (currentEntry != null) {
                String str2 = currentEntry.packageName;
                Intent appIntent = context.getPackageManager().getLaunchIntentForPackage(str2);
                // Fall back to this app when the target app cannot be launched
                launchIntentForPackage = appIntent == null ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()) : appIntent;
            } else {
                launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            }
            // If even this app has no launch intent, the widget is left without a click action.
            if (launchIntentForPackage != null) {
                // Using the widget id as request code gives each widget its own PendingIntent, so
                // one widget's target does not replace another's.
                remoteViews.setOnClickPendingIntent(R.id.iv_icon, PendingIntent.getActivity(context, i4, launchIntentForPackage, 201326592));
            }
            appWidgetManager.updateAppWidget(i4, remoteViews);
        }
    }
}

/*
 * Refresh step run through b(): mode 0 refreshes only widgetId, while any other mode refreshes
 * widgetId and then every id returned by HomeWidgets.widgetIds. Both paths return y_2.a.
 */
package app.nav.routes;

import android.content.Context;

import app.widget2.HomeWidgets;

import l6.y_2;

import slide.widgetFrenzy.home.PinnedReceiver;

public final class WidgetRefreshTask implements A6.a_2 {

    public final int mode;

    public final Context context;

    public final int widgetId;

    /**
     * The parameters come as widget id then mode but are stored as widgetId = i, mode = i3;
     * WidgetProviderBase passes mode 0.
     */
    public WidgetRefreshTask(Context context, int i, int i3) {
        this.mode = i3;
        this.context = context;
        this.widgetId = i;
    }

    @Override
    public final Object b() {
        int mode = this.mode;
        y_2 unit = y_2.a;
        int input = this.widgetId;
        Context context = this.context;
        switch (mode) {
            case 0:
                HomeWidgets.INSTANCE.refresh(context, input, true);
                return unit;
            default:
                {
                    int requestCode = PinnedReceiver.requestCode;
                    HomeWidgets.INSTANCE.refresh(context, input, true);
                    // The ids are read when b() runs, not when the task is built, so widgets added
                    // or removed in between are taken into account.
                    HomeWidgets.refreshAll(context, HomeWidgets.widgetIds(context));
                    return unit;
                }
        }
    }
}

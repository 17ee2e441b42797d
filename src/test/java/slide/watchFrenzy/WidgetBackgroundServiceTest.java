/*
 * Robolectric tests of WidgetBackgroundService's lifetime and its redraw on the time tick. A
 * ServiceController drives create, start and destroy, and the static IsRunning flag is checked
 * along the way. The second test makes a widget through the shadow AppWidgetManager, gives it a
 * design in the preferences once the service is running, and sends ACTION_TIME_TICK. Because
 * IsRunning is static, each test resets it before building the service.
 */
package slide.watchFrenzy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class WidgetBackgroundServiceTest
{
    @Test
    public void runsInTheForegroundUntilDestroyed()
    {
        // Another test may have left the static flag true.
        WidgetBackgroundService.IsRunning = false;
        ServiceController<WidgetBackgroundService> controller = Robolectric.buildService(WidgetBackgroundService.class, new Intent());

        // The arguments are the start flags 0 and start id 1.
        WidgetBackgroundService service = controller.create().startCommand(0, 1).get();

        assertTrue(WidgetBackgroundService.IsRunning);
        assertNotNull(shadowOf(service).getLastForegroundNotification());
        // This is the id under which the service posted its foreground notification.
        assertEquals(1001, shadowOf(service).getLastForegroundNotificationId());

        controller.destroy();
        assertFalse(WidgetBackgroundService.IsRunning);
    }

    @Test
    public void theTimeTickRedrawsTheWatchWidgets()
    {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        SlideUtil.m_context = app;
        int id = shadowOf(android.appwidget.AppWidgetManager.getInstance(app)).createWidget(WidgetProvider2x2.class, slide.widgetFrenzy.R.layout.widget);
        // Before the service runs, the widget's view has no image view, so finding one later shows
        // that the tick redrew it.
        assertEquals(null, shadowOf(android.appwidget.AppWidgetManager.getInstance(app)).getViewFor(id).findViewById(slide.widgetFrenzy.R.id.m_ivWidget));
        WidgetBackgroundService.IsRunning = false;
        ServiceController<WidgetBackgroundService> controller = Robolectric.buildService(WidgetBackgroundService.class, new Intent());
        controller.create().startCommand(0, 1);
        // Lets the work the service queued while starting run before the design is written.
        shadowOf(android.os.Looper.getMainLooper()).idle();

        // The widget got its design meanwhile; the tick draws it.
        SlideUtil.SetPrefString("widget_id_" + id, "S`design");
        app.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNotNull(shadowOf(android.appwidget.AppWidgetManager.getInstance(app)).getViewFor(id).findViewById(slide.widgetFrenzy.R.id.m_ivWidget));
        // Ending the service sets IsRunning back to false, as the first test shows.
        controller.destroy();
    }
}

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
        WidgetBackgroundService.IsRunning = false;
        ServiceController<WidgetBackgroundService> controller = Robolectric.buildService(WidgetBackgroundService.class, new Intent());

        WidgetBackgroundService service = controller.create().startCommand(0, 1).get();

        assertTrue(WidgetBackgroundService.IsRunning);
        assertNotNull(shadowOf(service).getLastForegroundNotification());
        assertEquals(1001, shadowOf(service).getLastForegroundNotificationId());

        controller.destroy();
        assertFalse(WidgetBackgroundService.IsRunning);
    }
}

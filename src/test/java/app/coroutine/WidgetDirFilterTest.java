package app.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import slide.widgetFrenzy.data.NotificationScheduler;
import slide.widgetFrenzy.data.Settings;

/**
 * The setting lambdas of WidgetDirFilter: a settings field saves what is typed (kind 22), and the
 * notifications switch (kind 21) schedules or cancels the reminders.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetDirFilterTest {
    final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void aSettingsFieldSavesTheTypedValue() {
        new WidgetDirFilter(22, app, "target_distance").invoke("12.5");
        assertEquals("12.5", Settings.getDefaultSetting(app, "target_distance"));
    }

    @Test
    public void switchingNotificationsOffCancelsEveryReminder() {
        NotificationScheduler.scheduleDailyReminders(app);
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        assertEquals(14, shadowOf(alarms).getScheduledAlarms().size());
        b0.j0_2 enabled = b0.j0_2.of(true);
        new WidgetDirFilter(21, app, enabled).invoke(false);
        assertEquals(Boolean.FALSE, enabled.getValue());
        assertFalse(NotificationScheduler.getEnabled(app));
        assertTrue(shadowOf(alarms).getScheduledAlarms().isEmpty());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void switchingOnWhileNotificationsAreBlockedOpensTheirSettings() {
        // The switch sits on a screen, so its context is the activity.
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        new WidgetDirFilter(21, screen, b0.j0_2.of(false)).invoke(true);
        assertTrue(NotificationScheduler.getEnabled(app));
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", opened.getAction());
        assertEquals(app.getPackageName(), opened.getStringExtra("android.provider.extra.APP_PACKAGE"));
    }
}

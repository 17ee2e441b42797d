package slide.widgetFrenzy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * A widget of the Library put on the home screen as a person does it: its overview's "Add to home
 * screen" asks the launcher to pin it; the launcher places it in a 4x2 spot and answers the request;
 * the widget is drawn at that size, redrawn on the minute tick; a tap on its clock sends the clock's
 * media key, a tap elsewhere opens the app.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeWidgetJobsTest extends AppJobTest {
    @Test
    public void aLibraryWidgetIsAddedDrawnAndTapped() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("onboarding", 0).edit().putBoolean("seen", true).commit();
        File dir = new File(context.getFilesDir(), "my_widgets/clock");
        dir.mkdirs();
        Files.write(new File(dir, "widget.xml").toPath(), ("<Widget name=\"Desk clock\" shape=\"S\">"
                + "<Layer type=\"text\" text=\"{dh23z}:{dmz}\" x=\"0\" y=\"-90\" text_size=\"60\" color=\"00ff00\" tap_action=\"media:next\"/>"
                + "</Widget>").getBytes("UTF-8"));
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        ShadowAppWidgetManager launcher = shadowOf(manager);
        launcher.setRequestPinAppWidgetSupported(true);

        startApp();
        await("Library");
        host.root().click("Not now");
        assertTrue(host.root().click("Library"));
        await("Desk clock");
        assertTrue(host.root().dump(), host.root().click("Desk clock"));
        await("Add to home screen");
        assertTrue(host.root().dump(), host.root().click("Add to home screen"));
        settle();

        // The launcher places it in a 4x2 spot, 250 x 110 dp.
        Bundle size = new Bundle();
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 250);
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 110);
        placePinnedWidget(7, WidgetProvider4x2.class, size);
        await(() -> image(launcher) != null);
        Bitmap drawn = image(launcher);
        float density = context.getResources().getDisplayMetrics().density;
        assertEquals(Math.round(110 * density), drawn.getWidth(), 1);
        assertEquals(drawn.getWidth(), drawn.getHeight());

        // The minute tick draws it again.
        ShadowAlarmManager alarms = shadowOf(context.getSystemService(AlarmManager.class));
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        ViewGroup hotspots = launcher.getViewFor(7).findViewById(R.id.m_glHotspot);
        await(() -> image(launcher) != drawn && hotspots.getChildCount() == 36);
        assertNotSame(drawn, image(launcher));

        // The clock, in the second row, has the hotspots of its tap action; a tap there skips to the next track.
        assertEquals(36, hotspots.getChildCount());
        assertEquals(View.VISIBLE, hotspots.getChildAt(8).getVisibility());
        assertEquals(View.INVISIBLE, hotspots.getChildAt(32).getVisibility());
        hotspots.getChildAt(8).performClick();
        settle();
        assertEquals(android.view.KeyEvent.KEYCODE_MEDIA_NEXT,
                shadowOf(context.getSystemService(AudioManager.class)).getDispatchedMediaKeyEvents().get(0).getKeyCode());
        // A tap anywhere else opens the app.
        launcher.getViewFor(7).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    private static Bitmap image(ShadowAppWidgetManager launcher) {
        View view = launcher.getViewFor(7);
        ImageView image = view == null ? null : view.findViewById(R.id.m_ivWidget);
        return image == null || image.getDrawable() == null ? null : ((BitmapDrawable) image.getDrawable()).getBitmap();
    }
}

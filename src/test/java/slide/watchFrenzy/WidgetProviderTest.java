/*
 * Robolectric tests of the app-widget providers. Placing a widget of each size claims a pending
 * design request from preferences and draws it as a bitmap. Updating a widget with no design shows
 * the empty layout and starts the background service. A hotspot action initialises the widget
 * library, and deleted ids are recorded so that later updates skip them. setUp resets the static
 * SlideUtil context and the service's running flag, because static fields outlive a single test in
 * the same runner.
 */
package slide.watchFrenzy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import slide.widgetFrenzy.R;

@RunWith(RobolectricTestRunner.class)
public class WidgetProviderTest
{
    private Application app;
    private ShadowAppWidgetManager widgets;

    @Before
    public void setUp()
    {
        app = RuntimeEnvironment.getApplication();
        // The shadow manager lets the tests create widgets and read back the views each provider
        // applied.
        widgets = shadowOf(AppWidgetManager.getInstance(app));
        // Cleared so that no test sees another's context; tests that touch preferences through
        // SlideUtil set it themselves first.
        SlideUtil.m_context = null;
        WidgetBackgroundService.IsRunning = false;
    }

    @Test
    public void aPlacedWidgetTakesThePendingDesignAndIsDrawnAtItsSize()
    {
        SlideUtil.m_context = app;
        @SuppressWarnings("unchecked")
        Class<? extends android.appwidget.AppWidgetProvider>[] providers = new Class[] { WidgetProvider1x1.class, WidgetProvider2x2.class, WidgetProvider4x2.class, WidgetProvider4x4.class };
        // Index-aligned with providers: 1x1 and 2x2 both take the small shape, 4x2 the medium and
        // 4x4 the large.
        String[] sizes = { "S", "S", "M", "L" };
        // The bitmap is drawn at twice the design's size: S 360x360, M 766x360, L 766x792.
        int[][] pixels = { { 720, 720 }, { 720, 720 }, { 1532, 720 }, { 1532, 1584 } };
        for (int i = 0; i < providers.length; i++)
        {
            // A request is the size letter, a backtick, then the design name, stamped in the next
            // line with the current epoch second; the provider is expected to take it for the
            // widget created next.
            SlideUtil.SetPrefString("widget_id_request2", sizes[i] + "`design" + i);
            SlideUtil.SetPrefString("widget_id_request2_time", String.valueOf(System.currentTimeMillis() / 1000L));
            // Creating the widget runs the provider's update, which must move the request onto
            // this new id and draw it.
            int id = widgets.createWidget(providers[i], R.layout.widget);

            android.widget.ImageView image = widgets.getViewFor(id).findViewById(R.id.m_ivWidget);
            android.graphics.Bitmap bitmap = ((android.graphics.drawable.BitmapDrawable) image.getDrawable()).getBitmap();
            assertEquals(pixels[i][0], bitmap.getWidth());
            assertEquals(pixels[i][1], bitmap.getHeight());
            // The claimed request is kept under widget_id_ plus the id, so a later redraw can find
            // the widget's design.
            assertEquals(sizes[i] + "`design" + i, SlideUtil.GetPrefString("widget_id_" + id, ""));
        }
    }

    @Test
    public void aHotspotTapIsHandedToTheEngine()
    {
        // Cleared so the assertion below shows that the tap itself initialised the library.
        WidgetManager.HasInitWidgetLib = false;
        // A hotspot tap arrives as a broadcast whose action begins with "hotspot:".
        new WidgetProvider1x1().onReceive(app, new Intent(app, WidgetProvider1x1.class).setAction("hotspot:refresh"));

        assertEquals(true, WidgetManager.HasInitWidgetLib);
        assertEquals(WidgetBackgroundService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void updateOfAWidgetWithoutDesignShowsTheEmptyWidgetAndStartsTheService()
    {
        // No request preference is set, so the new widget has no design to take.
        int id = widgets.createWidget(WidgetProvider2x2.class, R.layout.widget);

        View view = widgets.getViewFor(id);
        assertNotNull(view.findViewById(R.id.m_rlMain));
        assertNull(view.findViewById(R.id.m_ivWidget));
        // The empty layout's message is the root's first child.
        TextView text = (TextView) ((android.view.ViewGroup) view).getChildAt(0);
        assertEquals(app.getString(R.string.widget_none), text.getText().toString());

        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(WidgetBackgroundService.class.getName(), service.getComponent().getClassName());
        assertEquals(true, WidgetBackgroundService.IsRunning);
        // Drawing loads the settings, which gives the weather scale its default.
        assertEquals(Globals.DefaultWeatherScale, Globals.WeatherScale);
    }

    @Test
    public void deletedWidgetIsRememberedAndNotDrawnAgain()
    {
        int id = widgets.createWidget(WidgetProvider2x2.class, R.layout.widget);
        WidgetProvider provider = new WidgetProvider2x2();
        provider.onDeleted(app, new int[] { id });
        // Each deleted id is appended with a trailing comma, so deleting id 3 leaves "3,".
        assertEquals(id + ",", SlideUtil.GetPrefString("deleted_widget_ids", ""));

        // a later update leaves the widget as it is
        Globals.WeatherScale = null;
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        update.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] { id });
        provider.onReceive(app, update);
        assertNull(Globals.WeatherScale);

        // a live widget whose id ends a deleted one's is still drawn
        int live = widgets.createWidget(WidgetProvider2x2.class, R.layout.widget);
        // For a live id of 2 the list reads "12,", which ends in "2,"; the widget must still draw,
        // so only whole entries count as deleted.
        SlideUtil.SetPrefString("deleted_widget_ids", "1" + live + ",");
        Globals.WeatherScale = null;
        // putExtra replaces the ids set earlier on the same intent.
        update.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] { live });
        provider.onReceive(app, update);
        assertEquals(Globals.DefaultWeatherScale, Globals.WeatherScale);
    }
}

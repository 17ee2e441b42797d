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
        widgets = shadowOf(AppWidgetManager.getInstance(app));
        SlideUtil.m_context = null;
        WidgetBackgroundService.IsRunning = false;
        // The native watch engine (libMyGame) is not part of this build; drawing a widget that has
        // no design yet does not need it.
        WidgetManager.HasInitWidgetLib = true;
    }

    @Test
    public void updateOfAWidgetWithoutDesignShowsTheEmptyWidgetAndStartsTheService()
    {
        int id = widgets.createWidget(WidgetProvider2x2.class, R.layout.widget);

        View view = widgets.getViewFor(id);
        assertNotNull(view.findViewById(R.id.m_rlMain));
        assertNull(view.findViewById(R.id.m_ivWidget));
        TextView text = (TextView) ((android.view.ViewGroup) view).getChildAt(0);
        assertEquals(app.getString(R.string.widget_none), text.getText().toString());

        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(WidgetBackgroundService.class.getName(), service.getComponent().getClassName());
        assertEquals(true, WidgetBackgroundService.IsRunning);
        assertEquals(Globals.DefaultWeatherScale, Globals.WeatherScale);
    }

    @Test
    public void deletedWidgetIsRememberedAndNotDrawnAgain()
    {
        int id = widgets.createWidget(WidgetProvider2x2.class, R.layout.widget);
        WidgetProvider provider = new WidgetProvider2x2();
        provider.onDeleted(app, new int[] { id });
        assertEquals(id + ",", SlideUtil.GetPrefString("deleted_widget_ids", ""));

        // a later update leaves the widget as it is
        Globals.WeatherScale = null;
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        update.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] { id });
        provider.onReceive(app, update);
        assertNull(Globals.WeatherScale);
    }
}

/*
 * Plays the launcher against the app's widget code: one test reads the manifest for every
 * provider's cell size and each receiver, and the others drive the 2x2 provider with the
 * launcher's broadcasts and check what the shadow AppWidgetManager shows and which alarm is set.
 * saveWidget writes a widget under files/my_widgets and records its source for an id, send
 * delivers a broadcast, and await pumps the main looper until the off-thread drawing lands.
 * tearDown clears the static HomeWidgets.pendingWidgetId, which the tap test sets through
 * MainActivity.
 */
package slide.widgetFrenzy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.os.Looper;
import android.view.View;
import apiserver.ApiServer;
import app.widget2.HomeWidgets;
import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * The launcher as host: it sends the providers and receivers declared in the manifest their
 * broadcasts, and the widgets it shows are what the app draws into their RemoteViews.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenWidgetsTest {
    /**
     * Fresh for each test from setUp; the shadows are the ones the app reaches through
     * getSystemService and AppWidgetManager.getInstance.
     */
    Application context;
    ShadowAppWidgetManager widgets;
    ShadowAlarmManager alarms;
    ComponentName provider2x2;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        widgets = shadowOf(AppWidgetManager.getInstance(context));
        alarms = shadowOf(context.getSystemService(AlarmManager.class));
        provider2x2 = new ComponentName(context, WidgetProvider2x2.class);
    }

    @After
    public void tearDown() {
        // pendingWidgetId is static, so without this a test that opened MainActivity for a slot
        // would leave that slot set for the next test.
        HomeWidgets.pendingWidgetId = null;
    }

    /**
     * Writes files/my_widgets/<name>/widget.xml; with widgetId 0 nothing is bound, so the file
     * exists but no home-screen id points at it. For example saveWidget(7, "clock") records
     * "local:clock", which the deletion test then reads back from the home_widgets preferences
     * under key "7".
     */
    void saveWidget(int widgetId, String name) throws Exception {
        File dir = new File(new File(context.getFilesDir(), "my_widgets"), name);
        dir.mkdirs();
        // The stored title is always Clock; only the folder name differs between calls.
        Files.write(new File(dir, "widget.xml").toPath(), "<Widget name=\"Clock\"></Widget>".getBytes("UTF-8"));
        if (widgetId != 0) HomeWidgets.saveSource(widgetId, context, "local:" + name);
    }

    /** The providers' and receivers' work runs off the main thread: waits for it. */
    void await(BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of an idle main looper and a 10 ms sleep, about five seconds, before
        // the assert fails the test.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * A view that has the image is a drawn widget; a view without it is the prompt shown for an id
     * that has no widget yet.
     */
    boolean showsWidget(int widgetId) {
        View view = widgets.getViewFor(widgetId);
        return view != null && view.findViewById(R.id.m_ivWidget) != null;
    }

    boolean showsPrompt(int widgetId) {
        View view = widgets.getViewFor(widgetId);
        return view != null && view.findViewById(R.id.m_ivWidget) == null;
    }

    /** The launcher's broadcast to the 2x2 provider (handed to it alone: the watch providers share the action). */
    void send(String action, int... ids) {
        // onReceive is called on a new provider directly, so no other provider sees the action.
        // EXTRA_APPWIDGET_ID takes the first id, or 0 when none is given, as with DISABLED.
        new WidgetProvider2x2().onReceive(context, new Intent(action).setComponent(provider2x2)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, ids.length > 0 ? ids[0] : 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theManifestDeclaresEveryProviderAndReceiver() throws Exception {
        PackageManager pm = context.getPackageManager();
        // Each row is a class under slide.widgetFrenzy, then its width and height in cells.
        String[][] providers = {{"WidgetProvider1x1", "1", "1"}, {"WidgetProvider2x2", "2", "2"}, {"WidgetProvider4x2", "4", "2"},
                {"WidgetProvider4x4", "4", "4"}, {"WidgetProvider4x5", "4", "5"}, {"icons.IconWidgetProvider", "1", "1"}};
        for (String[] p : providers) {
            ActivityInfo info = pm.getReceiverInfo(new ComponentName(context, "slide.widgetFrenzy." + p[0]), PackageManager.GET_META_DATA);
            assertTrue(android.appwidget.AppWidgetProvider.class.isAssignableFrom(Class.forName(info.name)));
            // The provider's size in cells: n cells are at least 70n - 30 dp.
            XmlResourceParser xml = info.loadXmlMetaData(pm, AppWidgetManager.META_DATA_APPWIDGET_PROVIDER);
            // Skips the document start and any text to reach the root element.
            while (xml.next() != XmlResourceParser.START_TAG) { }
            assertEquals("appwidget-provider", xml.getName());
            String ns = "http://schemas.android.com/apk/res/android";
            // Two cells give 70 * 2 - 30 = 110dp and five give 320dp; the replaces turn a parsed
            // 110.0dip or 110dip into 110dp.
            assertEquals(p[0], (70 * Integer.parseInt(p[1]) - 30) + "dp", xml.getAttributeValue(ns, "minWidth").replace(".0dip", "dp").replace("dip", "dp"));
            assertEquals(p[0], (70 * Integer.parseInt(p[2]) - 30) + "dp", xml.getAttributeValue(ns, "minHeight").replace(".0dip", "dp").replace("dip", "dp"));
        }
        for (String r : new String[] {"home.PinnedReceiver", "home.TickReceiver", "home.TapReceiver", "data.Notifications$Receiver"}) {
            assertNotNull(pm.getReceiverInfo(new ComponentName(context, "slide.widgetFrenzy." + r), 0));
        }
    }

    @Test
    public void anUpdateDrawsEachWidgetAndTheTickDrawsThemAgain() throws Exception {
        // Only 7 gets a widget, so one update must draw 7 and leave the prompt on 9.
        widgets.bindAppWidgetId(7, provider2x2);
        widgets.bindAppWidgetId(9, provider2x2);
        saveWidget(7, "clock");
        send(AppWidgetManager.ACTION_APPWIDGET_UPDATE, 7, 9);
        await(() -> showsWidget(7) && showsPrompt(9));
        // The update also sets the minute tick, an RTC alarm.
        ShadowAlarmManager.ScheduledAlarm tick = alarms.peekNextScheduledAlarm();
        assertNotNull(tick);
        assertEquals(AlarmManager.RTC, tick.getType());

        // The minute tick: widget 9 got a widget meanwhile, and the next tick is set.
        saveWidget(9, "clock");
        // Firing the tick draws 9 from the source saved after the first update, and the await also
        // requires the following tick to be set.
        alarms.fireAlarm(tick);
        shadowOf(Looper.getMainLooper()).idle();
        await(() -> showsWidget(9) && alarms.peekNextScheduledAlarm() != null);
    }

    @Test
    public void aDeletedWidgetLosesItsEntryAndTheLastOneStopsTheTick() throws Exception {
        saveWidget(7, "clock");
        saveWidget(9, "clock");
        // Deleting 7 drops only its entry; 9's source stays.
        send(AppWidgetManager.ACTION_APPWIDGET_DELETED, 7);
        assertNull(context.getSharedPreferences("home_widgets", 0).getString("7", null));
        assertEquals("local:clock", context.getSharedPreferences("home_widgets", 0).getString("9", null));

        // No widget of the app is left on the home screen.
        HomeWidgets.scheduleTick(context, new int[] {9});
        // A tick is set first so that DISABLED has one to cancel.
        assertNotNull(alarms.peekNextScheduledAlarm());
        send(AppWidgetManager.ACTION_APPWIDGET_DISABLED);
        assertNull(alarms.peekNextScheduledAlarm());
    }

    @Test
    public void aTapOnAnEmptySpotOpensTheAppAndThePinnedWidgetFillsIt() throws Exception {
        // Port 0 takes any free port; the base URL property points the app at this server until
        // the finally block.
        ApiServer server = ApiServer.start(0);
        System.setProperty(ApiServer.BASE_URL_PROPERTY, server.baseUrl());
        try {
            widgets.bindAppWidgetId(7, provider2x2);
            send(AppWidgetManager.ACTION_APPWIDGET_UPDATE, 7);
            await(() -> showsPrompt(7));
            // The prompt's click starts the app with choose_for naming the empty slot, 7.
            widgets.getViewFor(7).performClick();
            Intent open = shadowOf(context).getNextStartedActivity();
            assertEquals(7, open.getIntExtra("choose_for", 0));
            // Opening MainActivity with that intent is what sets pendingWidgetId to 7.
            Robolectric.buildActivity(MainActivity.class, open).setup();
            assertEquals(Integer.valueOf(7), HomeWidgets.pendingWidgetId);

            saveWidget(0, "clock");
            // With a pending slot, the pin request fills id 7: its source becomes local:clock and
            // it shows the widget at once.
            assertNotNull(HomeWidgets.requestPinWidget(app.widget.FileReader.read(new File(new File(context.getFilesDir(), "my_widgets"), "clock")), context, "local:clock"));
            assertEquals("local:clock", HomeWidgets.query(context).get(7));
            assertTrue(showsWidget(7));
        } finally {
            // Cleared so later tests don't reach the closed server.
            System.clearProperty(ApiServer.BASE_URL_PROPERTY);
            server.close();
        }
    }
}

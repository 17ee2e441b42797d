/*
 * Exercises the static home-widget registry against Robolectric's AppWidgetManager shadow, with
 * ids 7 and 9 bound to two provider components before each test. Sources are saved per widget id.
 * A pin waiting for a widget is kept in the home_widgets preferences as pending_source and
 * pending_at, and the static pendingWidgetId picks a spot directly. The remaining tests cover
 * loading a document from files or cache, drawing the chooser prompt and a widget, the minute
 * alarm, the pinned receiver, and mapping each layer's tap action onto hotspot cells.
 */
package app.widget2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import app.widget.FileReader;
import app.widget.WidgetDocument;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** The home-screen widget registry: spots, their saved widgets, pinning and the minute tick. */
@RunWith(RobolectricTestRunner.class)
public class HomeWidgetsTest {
    Context context;
    ShadowAppWidgetManager widgets;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        widgets = shadowOf(AppWidgetManager.getInstance(context));
        // widgetIds returns these two ids in this order.
        widgets.bindAppWidgetId(7, new ComponentName("slide.widgetFrenzy", "slide.widgetFrenzy.WidgetProvider2x2"));
        widgets.bindAppWidgetId(9, new ComponentName("slide.widgetFrenzy", "slide.widgetFrenzy.WidgetProvider4x2"));
    }

    @After
    public void tearDown() {
        // A static field outlives the test, so it is cleared to keep a chosen spot from carrying
        // over.
        HomeWidgets.pendingWidgetId = null;
    }

    /**
     * Writes a minimal widget.xml named Clock under my_widgets/<name> and reads it back. Sources
     * starting with local: resolve to these folders.
     */
    WidgetDocument localWidget(String name) throws Exception {
        File dir = new File(new File(context.getFilesDir(), "my_widgets"), name);
        dir.mkdirs();
        Files.write(new File(dir, "widget.xml").toPath(), "<Widget name=\"Clock\"></Widget>".getBytes("UTF-8"));
        return FileReader.read(dir);
    }

    @Test
    public void savedSourcesAreQueriedByWidgetId() {
        assertArrayEquals(new int[] {7, 9}, HomeWidgets.widgetIds(context));
        HomeWidgets.saveSource(9, context, "local:clock");
        Map<Integer, String> spots = HomeWidgets.query(context);
        assertEquals(2, spots.size());
        // An id with no saved source is still present in the map, with a null value, which is why
        // the size is 2.
        assertNull(spots.get(7));
        assertEquals("local:clock", spots.get(9));
    }

    @Test
    public void theChosenSpotTakesThePinnedWidgetOnce() throws Exception {
        WidgetDocument doc = localWidget("clock");
        HomeWidgets.pendingWidgetId = 7;
        // With pendingWidgetId set to 7, the pin goes straight to widget 7. The same document
        // comes back and the pending id is consumed.
        assertSame(doc, HomeWidgets.requestPinWidget(doc, context, "local:clock"));
        assertNull(HomeWidgets.pendingWidgetId);
        assertEquals("local:clock", HomeWidgets.query(context).get(7));
        assertEquals("Clock", HomeWidgets.INSTANCE.loadWidget(context, 7, false).attrs.get("name"));

        // With no spot chosen, the launcher is asked to pin a new widget, and the request waits.
        widgets.setRequestPinAppWidgetSupported(true);
        // Widget 9 is left unassigned. The source is only held as pending_source until a widget
        // takes it up.
        assertSame(doc, HomeWidgets.requestPinWidget(doc, context, "local:other"));
        assertNull(HomeWidgets.query(context).get(9));
        assertEquals("local:other", context.getSharedPreferences("home_widgets", 0).getString("pending_source", null));
    }

    @Test
    public void aNewWidgetTakesUpAPendingPinOnlyWhenAsked() {
        // A pending pin saved with the current time as pending_at.
        context.getSharedPreferences("home_widgets", 0).edit().putString("pending_source", "local:gone")
                .putLong("pending_at", System.currentTimeMillis()).commit();
        // Loading with false returns null and leaves widget 9 without a source. Only the call with
        // true takes the pending source and removes pending_source.
        assertNull(HomeWidgets.INSTANCE.loadWidget(context, 9, false));
        assertNull(HomeWidgets.query(context).get(9));
        HomeWidgets.INSTANCE.loadWidget(context, 9, true);
        assertEquals("local:gone", HomeWidgets.query(context).get(9));
        assertNull(context.getSharedPreferences("home_widgets", 0).getString("pending_source", null));
    }

    @Test
    public void anEmptySpotAsksTheUserToChoose() {
        // Widget 7 has no source, so the update shows the chooser prompt as the first child of the
        // widget's view.
        HomeWidgets.INSTANCE.updateWidget(context, 7, false);
        View view = widgets.getViewFor(7);
        TextView prompt = (TextView) ((android.view.ViewGroup) view).getChildAt(0);
        assertEquals("Tap to choose a widget", prompt.getText().toString());
    }

    @Test
    public void theTickIsSetForTheNextMinuteAndCancelledWithoutWidgets() {
        ShadowAlarmManager alarms = shadowOf(context.getSystemService(AlarmManager.class));
        HomeWidgets.scheduleTick(context, new int[] {7});
        ShadowAlarmManager.ScheduledAlarm next = alarms.getNextScheduledAlarm();
        // The trigger is a whole minute and lies in the future. For example, 90 500 ms gives 120
        // 000, since 120 000 % 60 000 is 0.
        assertEquals(0, next.getTriggerAtMs() % 60_000);
        assertTrue(next.getTriggerAtMs() > System.currentTimeMillis());
        // With an empty id array there are no widgets to tick, so the alarm is cancelled.
        HomeWidgets.scheduleTick(context, new int[0]);
        assertNull(alarms.getNextScheduledAlarm());
    }
    @Test
    public void thePinnedReceiverSavesTheSourceAndEndsThePendingRequest() throws Exception {
        // Starts from a pending pin, so the receiver's clearing of it can be observed.
        context.getSharedPreferences("home_widgets", 0).edit().putString("pending_source", "local:clock")
                .putLong("pending_at", System.currentTimeMillis()).commit();
        // appWidgetId and source are the extras the receiver reads.
        android.content.Intent intent = new android.content.Intent().putExtra("appWidgetId", 9).putExtra("source", "local:clock");
        new slide.widgetFrenzy.home.PinnedReceiver().onReceive(context, intent);
        // The refresh it starts runs on the receivers' background thread: wait for it, as blocks run in order.
        java.util.concurrent.CountDownLatch refreshed = new java.util.concurrent.CountDownLatch(1);
        // The latch block is queued behind the refresh, so when it counts down the refresh has
        // finished. The ten-second limit fails the test instead of hanging it.
        session.AudioSessionProvider.launchAsync(new slide.widgetFrenzy.home.PinnedReceiver(), () -> { refreshed.countDown(); return null; });
        assertTrue(refreshed.await(10, java.util.concurrent.TimeUnit.SECONDS));
        assertEquals("local:clock", HomeWidgets.query(context).get(9));
        assertNull(context.getSharedPreferences("home_widgets", 0).getString("pending_source", null));

        // Without a widget id nothing is saved.
        new slide.widgetFrenzy.home.PinnedReceiver().onReceive(context, new android.content.Intent().putExtra("source", "local:x"));
        // After the intent without an id, widget 7 still has no source.
        assertNull(HomeWidgets.query(context).get(7));
    }

    @Test
    public void aCommunityWidgetIsReadFromItsDownload() throws Exception {
        // Community widgets are read from cacheDir/widgets/<id>, so the bare id w42 resolves to
        // this folder.
        File dir = new File(context.getCacheDir(), "widgets/w42");
        dir.mkdirs();
        Files.write(new File(dir, "widget.xml").toPath(), "<Widget name=\"Shared\"></Widget>".getBytes("UTF-8"));
        HomeWidgets.saveSource(9, context, "w42");
        assertEquals("Shared", HomeWidgets.INSTANCE.loadWidget(context, 9, false).attrs.get("name"));
        // A local widget of the same name is another one.
        HomeWidgets.saveSource(7, context, "local:w42");
        // local:w42 looks under the files directory, where there is no w42, so loading returns
        // null.
        assertNull(HomeWidgets.INSTANCE.loadWidget(context, 7, false));
    }

    @Test
    public void theWidgetIsDrawnWithTheTimeNowInItsColours() {
        WidgetDocument doc = FileReader.readDocument(new File(context.getFilesDir(), "my_widgets/t"),
                "<Widget shape=\"S\" bg_color=\"336699\"><Layer type=\"text\" text=\"{dh23z}:{dmz}\" color=\"00ff00\"/></Widget>");
        android.graphics.Canvas canvas = new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(180, 180, android.graphics.Bitmap.Config.ARGB_8888));
        // Timestamps taken before and after the draw cover a minute turning over during it, and
        // the drawn text must match one of the two.
        java.time.ZonedDateTime before = java.time.ZonedDateTime.now();
        HomeWidgets.drawWidget(context, doc, canvas, 0.5f);
        java.time.ZonedDateTime after = java.time.ZonedDateTime.now();
        org.robolectric.shadows.ShadowLegacyCanvas drawn = org.robolectric.shadow.api.Shadow.extract(canvas);
        String text = drawn.getDrawnTextEvent(0).text;
        // {dh23z}:{dmz} is expected to come out as a zero-padded 24-hour hour and minute.
        assertTrue(text, text.equals(String.format("%02d:%02d", before.getHour(), before.getMinute()))
                || text.equals(String.format("%02d:%02d", after.getHour(), after.getMinute())));
        assertEquals(android.graphics.Color.GREEN, drawn.getDrawnTextEvent(0).paint.getColor());
        // The background appears in the canvas description as the signed ARGB int with full alpha.
        assertTrue(drawn.getDescription(), drawn.getDescription().contains(Integer.toString(0xff336699)));
    }

    @Test
    public void eachHotspotTakesTheActionOfTheLayerCoveringMostOfIt() {
        WidgetDocument doc = FileReader.readDocument(new File(context.getFilesDir(), "my_widgets/t"), "<Widget shape=\"S\">"
                + "<Layer type=\"shape\" tap_action=\"refresh\"/><Layer type=\"shape\" tap_action=\"media:play\"/>"
                + "<Layer type=\"shape\" tap_action=\"volume:down\"/><Layer type=\"shape\" tap_action=\"none\"/>"
                + "<Layer type=\"shape\" tap_action=\"volume:up\"/></Widget>");
        Map<Integer, android.graphics.RectF> bounds = Map.of(
                0, new android.graphics.RectF(0, 0, 90, 60),      // the first cell and half of the second
                1, new android.graphics.RectF(0, 0, 90, 60),      // the same
                2, new android.graphics.RectF(60, 0, 180, 60),    // the second and third cells
                3, new android.graphics.RectF(0, 0, 360, 360),    // no action
                4, new android.graphics.RectF(358, 358, 360, 360)); // widened to 30 units around its centre
        // Cells are 60 units on a 6 x 6 grid, numbered row by row. In cell 0, layers 0 and 1 cover
        // equal parts, so refresh, the earlier one, stays. In cell 1, layer 2 covers all of it and
        // layers 0 and 1 only half, so it takes volume:down. Layer 4 is centred on 359, so its
        // 30-unit square spans 344 to 374. That reaches cell 35 (300 to 360) but not cell 34,
        // whose x range ends at 300.
        String[] actions = HomeWidgets.hotspotActions(doc, bounds);
        // An equal part keeps the earlier layer, a larger one takes the cell.
        assertEquals("refresh", actions[0]);
        assertEquals("volume:down", actions[1]);
        assertEquals("volume:down", actions[2]);
        // Cell 6 starts the second row. Only the none layer covers it, and none does not compete:
        // it also covers all of cell 35 and still loses there to volume:up's 16 x 16 part.
        assertNull(actions[6]);
        assertEquals("volume:up", actions[35]);
        assertNull(actions[34]);
    }
}

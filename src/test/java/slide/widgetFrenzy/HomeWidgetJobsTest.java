package slide.widgetFrenzy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.compose.ui.node.LayoutNode;
import app.consent.ConsentInformation;
import java.io.File;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import slide.widgetFrenzy.data.AdManager;

/**
 * Home-screen widgets as a person adds them. A widget made in the editor (a clock text in its
 * colour, with a tap action): its overview's "Add to home screen" asks the launcher to pin it; the
 * launcher places the wide widget in a 4x2 spot, answers the request and tells it its size; the
 * widget is drawn at that size and again on the minute tick; a tap on its clock sends the clock's
 * media key, a tap elsewhere opens the app. A community widget that reads the calendar, in the
 * user's colour: its page asks for the calendar, its colour setting offers the app's colours, "Add
 * widget" there puts its download on the home screen, and the grant draws it again.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeWidgetJobsTest extends AppJobTest {
    @Test
    public void aWidgetMadeInTheEditorIsAddedDrawnAndTapped() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        ShadowAppWidgetManager launcher = shadowOf(manager);
        // With pin support on, the shadow launcher answers pin requests itself.
        launcher.setRequestPinAppWidgetSupported(true);
        editNewWidget("+ Medium");
        await("Add element");
        assertTrue(host.root().click("Add element"));
        await("Rounded shape");
        assertTrue(host.root().dump(), host.root().findAll("Dialog").get(0).click("Text"));
        await("Font");
        // A clock: its text typed, its colour and its tap action set.
        assertTrue(host.root().click("Text"));
        await("Result");
        // The field's change callback is called directly, as typing would.
        host.root().findAll("Dialog").get(0).findAll("TextField").get(0).onValueChange.invoke("{dh23z}:{dmz}");
        settle();
        assertTrue(host.root().findAll("Dialog").get(0).click("Done"));
        await(() -> host.root().findAll("Dialog").isEmpty());
        assertTrue(host.root().click("Colour"));
        await("Saturation and value");
        // The hex is entered without a leading '#'.
        host.root().findAll("ModalBottomSheet").get(0).findAll("TextField").get(0).onValueChange.invoke("00ff00");
        settle();
        assertTrue(host.root().findAll("ModalBottomSheet").get(0).click("Done"));
        assertTrue(host.root().click("Tap action"));
        await("media:next");
        assertTrue(host.root().click("media:next"));
        settle();
        assertTrue(host.root().click("Save and close"));
        await("Add to home screen");
        assertTrue(host.root().dump(), host.root().click("Add to home screen"));
        // The launcher places the wide widget in a 4x2 spot and answers the pin request with its id.
        ComponentName provider = new ComponentName(context, WidgetProvider4x2.class);
        // The medium widget goes to the 4x2 provider. The wait needs exactly one id and a drawn
        // image for it.
        await(() -> manager.getAppWidgetIds(provider).length == 1 && image(launcher, manager.getAppWidgetIds(provider)[0]) != null);
        int id = manager.getAppWidgetIds(provider)[0];
        String source = app.widget2.HomeWidgets.query(context).get(id);
        java.util.List<?> layers = app.widget2.HomeWidgets.INSTANCE.loadWidget(context, id, false).layers;
        assertEquals(source, "media:next", ((app.widget.ElementNode) layers.get(0)).attributes.get("tap_action"));
        // It sends the new widget its update, then its size, 250 x 110 dp: the widget is drawn to its height.
        new WidgetProvider4x2().onReceive(context, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
        // Both values are launcher sizes from the cell rule: 250 = 70*4-30 dp wide, 110 = 70*2-30
        // dp high.
        Bundle size = new Bundle();
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 250);
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 110);
        // The options are stored in the manager before the broadcast, so a provider reading them
        // from the manager sees the same size as the extra.
        manager.updateAppWidgetOptions(id, size);
        new WidgetProvider4x2().onReceive(context, new Intent(AppWidgetManager.ACTION_APPWIDGET_OPTIONS_CHANGED).setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id).putExtra(AppWidgetManager.EXTRA_APPWIDGET_OPTIONS, size));
        // The dp height in pixels: 110 at density 1, 220 at density 2.
        int height = Math.round(110 * context.getResources().getDisplayMetrics().density);
        await(() -> image(launcher, id) != null && image(launcher, id).getHeight() == height);
        // The providers draw on the receivers' background thread, one block after another: wait for the last.
        java.util.concurrent.CountDownLatch drawnAll = new java.util.concurrent.CountDownLatch(1);
        // The callback block is queued behind the drawing blocks, so its countdown means every
        // earlier draw has finished. The wait is bounded at ten seconds.
        session.AudioSessionProvider.launchAsync(new WidgetProvider4x2(), () -> { drawnAll.countDown(); return null; });
        assertTrue(drawnAll.await(10, java.util.concurrent.TimeUnit.SECONDS));
        Bitmap drawn = image(launcher, id);
        assertEquals(height, drawn.getHeight());
        // Width follows a 766:360 ratio, within 1 px for rounding. At a height of 110 that is 234.
        assertEquals(height * 766 / 360, drawn.getWidth(), 1);

        // The minute tick draws it again.
        ShadowAlarmManager alarms = shadowOf(context.getSystemService(AlarmManager.class));
        // The tick is set by the earlier draws.
        await(() -> alarms.peekNextScheduledAlarm() != null);
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        ViewGroup hotspots = launcher.getViewFor(id).findViewById(R.id.m_glHotspot);
        // Compared by identity: each redraw puts a new bitmap into the view.
        await(() -> image(launcher, id) != drawn && hotspots.getChildCount() == 36);
        assertNotSame(drawn, image(launcher, id));

        // The clock, in the middle, has the hotspots of its tap action; a tap there skips to the next track.
        assertEquals(36, hotspots.getChildCount());
        // Among the 36 hotspots, only those under a layer with a tap action are visible. Child 14
        // falls on the clock and child 0 does not.
        assertEquals(View.VISIBLE, hotspots.getChildAt(14).getVisibility());
        assertEquals(View.INVISIBLE, hotspots.getChildAt(0).getVisibility());
        hotspots.getChildAt(14).performClick();
        settle();
        // The first media key dispatched is the one from the clock's tap action.
        assertEquals(android.view.KeyEvent.KEYCODE_MEDIA_NEXT,
                shadowOf(context.getSystemService(AudioManager.class)).getDispatchedMediaKeyEvents().get(0).getKeyCode());
        // A tap anywhere else opens the app.
        launcher.getViewFor(id).performClick();
        // A click on the widget's root view, outside the hotspots, starts MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aCommunityWidgetAddedFromItsPageIsDrawn() throws Exception {
        String widget = publishXml("Next event", "<Widget name=\"Next event\" shape=\"S\"><Layer type=\"text\" text=\"Dock\" color=\"{ucolor}\"/>"
                + "<Layer type=\"text\" text=\"{c1t} {c1s}\" color=\"{ucolor}\"/></Widget>");
        Context context = RuntimeEnvironment.getApplication();
        // Marks onboarding as seen so the app starts straight in the Library.
        context.getSharedPreferences("onboarding", 0).edit().putBoolean("seen", true).commit();
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        ShadowAppWidgetManager launcher = shadowOf(manager);
        launcher.setRequestPinAppWidgetSupported(true);
        startApp();
        openWidgetPage("Next event", widget);
        // The page asks for the calendar that the widget's text reads, and reports its view (the server
        // counts the page's fetch of the widget as one, the view event as another).
        await(() -> shadowOf(activity).getLastRequestedPermission() != null);
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(java.util.List.of(android.Manifest.permission.READ_CALENDAR), java.util.List.of(asked.requestedPermissions));
        // The count of 2 asserts the server tally described above, read through the search
        // endpoint.
        assertEquals(2, ((Number) ((java.util.Map<?, ?>) ((java.util.List<?>) call(java.net.http.HttpClient.newHttpClient(), "GET",
                server.baseUrl() + "items?q=next", null, "").get("items")).get(0)).get("views")).intValue());
        // Its text takes the user's colour: the page's colour setting offers the app's 35 colours.
        await("8e8e93");
        // The hex codes are written in lowercase, without '#', and sit between the "Default" and
        // "Custom" entries.
        assertTrue(host.root().dump(), host.root().texts().containsAll(java.util.List.of("Default", "ffffff", "8e8e93", "e00b24", "ff5230", "fc7450", "ff9500", "e9cc0d", "8ce329", "aeec9d",
                "9ed5cc", "6ac5dd", "19b5fc", "63aeee", "c1d8fd", "6084bf", "7388c7", "997cf7", "b29aa6", "f4c2bd", "f4b0aa", "ff5964", "f4aca5", "b08664", "af9980", "d4b694",
                "9b8e8c", "555555", "333333", "111111", "cc00ff", "f200c2", "004022", "238c4d", "7f7b40", "8c5b23", "Custom")));
        // Picked before Add widget, a colour is the placed widget's colour.
        assertTrue(host.root().click("cc00ff"));
        settle();
        assertTrue(host.root().dump(), host.root().click("Add widget"));
        // The launcher places the square in a 2x2 spot: it shows the downloaded widget, its {ucolor} text in cc00ff.
        ComponentName provider = new ComponentName(context, WidgetProvider2x2.class);
        await(() -> manager.getAppWidgetIds(provider).length == 1 && image(launcher, manager.getAppWidgetIds(provider)[0]) != null);
        int id = manager.getAppWidgetIds(provider)[0];
        assertTrue(image(launcher, id) != null);
        assertEquals(widget, app.widget2.HomeWidgets.query(context).get(id));
        android.graphics.Canvas placed = new android.graphics.Canvas(Bitmap.createBitmap(180, 180, Bitmap.Config.ARGB_8888));
        app.widget2.HomeWidgets.drawWidget(context, app.widget2.HomeWidgets.INSTANCE.loadWidget(context, id, false), placed, 0.5f);
        org.robolectric.shadows.ShadowLegacyCanvas drawnPlaced = org.robolectric.shadow.api.Shadow.extract(placed);
        assertEquals("Dock", drawnPlaced.getDrawnTextEvent(0).text);
        // Opaque cc00ff: an alpha of ff in front of the picked colour.
        assertEquals(0xffcc00ff, drawnPlaced.getDrawnTextEvent(0).paint.getColor());
        // Added, the page's colour setting still takes a pick: kept, and shown as the picked chip.
        assertTrue(host.root().click("e00b24"));
        settle();
        // The pick is kept per widget, under "ucolor_" plus the widget's id in the "ucolor"
        // preferences.
        assertEquals("e00b24", context.getSharedPreferences("ucolor", 0).getString("ucolor_" + widget, null));
        // The picked chip is marked with AppColors.darkColour.
        assertEquals(host.root().dump(), app.widget.ui.AppColors.darkColour, host.root().find("e00b24").color);
        // Granted, the home-screen widgets are drawn again; nothing more was asked.
        Bitmap drawn = image(launcher, id);
        // The shadow grant comes first, so checks made while handling the result already see the
        // permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_CALENDAR);
        // The result is delivered by hand, as the system would after the dialog.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {android.content.pm.PackageManager.PERMISSION_GRANTED});
        // A new bitmap object means the widget was redrawn after the grant.
        await(() -> image(launcher, id) != drawn);
        assertNotSame(drawn, image(launcher, id));
        // The same request object means the grant led to no further permission request.
        assertSame(asked, shadowOf(activity).getLastRequestedPermission());
    }

    /**
     * Customize on a community widget's page opens the editor on its Library copy (no id, its
     * source_id the widget's); renamed and saved there, Customize again reopens that copy, and the
     * Library lists it once.
     */
    @Test
    public void customizeTwiceOnAWidgetsPageOpensTheSameCopy() throws Exception {
        String widget = publishXml("Moon clock", "<Widget id=\"moon\" name=\"Moon clock\" shape=\"S\"><Layer type=\"text\" text=\"{dh23z}\"/></Widget>");
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("onboarding", 0).edit().putBoolean("seen", true).commit();
        startApp();
        openWidgetPage("Moon clock", widget);
        // The first pass expects the published name. The second expects the name saved in the
        // first, which shows the same copy was reopened.
        for (String name : new String[] {"Moon clock", "My moon"}) {
            // The page's widget is loaded once its preview stands in place of its title image.
            await(() -> host.root().findAll("Image").stream().noneMatch(image -> "Moon clock".equals(image.contentDescription)));
            assertTrue(host.root().dump(), host.root().click("Customize"));
            await("Add element");
            LayoutNode field = host.root().find("Name").parent.findAll("TextField").get(0);
            assertEquals(host.root().dump(), name, field.text);
            field.onValueChange.invoke("My moon");
            settle();
            assertTrue(host.root().click("Save and close"));
            await("Edit widget");
            assertTrue(host.root().click("Save and close"));
            await("Customize");
        }
        File[] copies = new File(context.getFilesDir(), "my_widgets").listFiles();
        // Both saves land in a single copy under my_widgets.
        assertEquals(1, copies.length);
        java.util.Map<?, ?> attrs = app.widget.FileReader.read(copies[0]).attrs;
        assertEquals(widget, attrs.get("source_id"));
        // The copy has no id of its own; it points back only through source_id.
        assertTrue(attrs.toString(), !attrs.containsKey("id"));
        assertTrue(host.root().click("Back"));
        await("Library");
        assertTrue(host.root().click("Library"));
        await("My moon");
        // Counted from Text nodes, so a second entry with the same name would fail the test.
        assertEquals(host.root().dump(), 1, host.root().findAll("Text").stream().filter(t -> "My moon".equals(t.text)).count());
    }

    @Test
    public void aLargeWidgetIsPinnedAtItsSizeAndItsTapsOpenTheAppsTheyName() throws Exception {
        // Three 264-high layers at y -264, 0 and 264 stack into a top, middle and bottom third.
        String widget = publishXml("App launcher", ("<Widget name=\"App launcher\" shape=\"L\"><Layer type=\"shape\" y=\"-264\" width=\"766\" height=\"264\" tap_action=\"m_app:Maps`\"/>"
                    + "<Layer type=\"shape\" width=\"766\" height=\"264\" tap_action=\"w_app:Timer`\"/>"
                    + "<Layer type=\"shape\" y=\"264\" width=\"766\" height=\"264\" tap_action=\"launch/Phone%20Dialer\"/></Widget>"));
        Context context = RuntimeEnvironment.getApplication();
        // The phone has Maps and Phone Dialer among its launcher apps.
        for (String app : new String[] {"Maps", "Phone Dialer"}) {
            android.content.pm.ResolveInfo info = new android.content.pm.ResolveInfo();
            info.nonLocalizedLabel = app;
            info.activityInfo = new android.content.pm.ActivityInfo();
            // The package and class names here must match the entries in opened below.
            info.activityInfo.packageName = "com.example." + app.replace(" ", "").toLowerCase();
            info.activityInfo.name = info.activityInfo.packageName + ".Main";
            // Registered for the MAIN/LAUNCHER query, the one that lists launcher apps.
            shadowOf(context.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), info);
        }
        context.getSharedPreferences("onboarding", 0).edit().putBoolean("seen", true).commit();
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        ShadowAppWidgetManager launcher = shadowOf(manager);
        launcher.setRequestPinAppWidgetSupported(true);
        startApp();
        openWidgetPage("App launcher", widget);
        assertTrue(host.root().dump(), host.root().click("Add widget"));
        // The Large widget is asked for, and placed, as a 4x4.
        ComponentName provider = new ComponentName(context, WidgetProvider4x4.class);
        await(() -> manager.getAppWidgetIds(provider).length == 1 && image(launcher, manager.getAppWidgetIds(provider)[0]) != null);
        int id = manager.getAppWidgetIds(provider)[0];
        // No colour was picked on its page: the placed document keeps its own.
        assertTrue(!app.widget2.HomeWidgets.INSTANCE.loadWidget(context, id, false).attrs.containsKey("ucolor_default"));
        java.util.concurrent.CountDownLatch drawnAll = new java.util.concurrent.CountDownLatch(1);
        session.AudioSessionProvider.launchAsync(new WidgetProvider4x4(), () -> { drawnAll.countDown(); return null; });
        assertTrue(drawnAll.await(10, java.util.concurrent.TimeUnit.SECONDS));
        settle();
        ViewGroup hotspots = launcher.getViewFor(id).findViewById(R.id.m_glHotspot);
        assertEquals(36, hotspots.getChildCount());
        org.robolectric.shadows.ShadowApplication started = shadowOf(RuntimeEnvironment.getApplication());
        // Drains activities started earlier, so each read below is the one from its tap.
        while (started.getNextStartedActivity() != null) { }
        // Its top third starts Maps, its middle (an app on the watch) this app, its bottom Phone Dialer.
        String[] opened = {"com.example.maps.Main", MainActivity.class.getName(), "com.example.phonedialer.Main"};
        for (int row = 0; row < 3; row++) {
            // With 36 hotspots and 12 per row, children 0, 12 and 24 start the top, middle and
            // bottom rows.
            hotspots.getChildAt(row * 12).performClick();
            Intent intent = started.getNextStartedActivity();
            assertEquals(opened[row], intent.getComponent().getClassName());
        }
    }

    @Test
    public void addWidgetTellsHowWhenTheLauncherRefusesAndShowsTheInterstitialOnceOnTheReturn() throws Exception {
        String widget = publishXml("Rainy clock", "<Widget name=\"Rainy clock\" shape=\"S\"><Layer type=\"text\" text=\"{dh23z}\"/></Widget>");
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("onboarding", 0).edit().putBoolean("seen", true).commit();
        ShadowAppWidgetManager launcher = shadowOf(AppWidgetManager.getInstance(context));
        // Without pin support, Add widget cannot place the widget and falls back to the toast.
        launcher.setRequestPinAppWidgetSupported(false);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        host = (O0.s0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        openWidgetPage("Rainy clock", widget);
        // A launcher that can't pin: the toast tells how to add the widget by hand.
        assertTrue(host.root().dump(), host.root().click("Add widget"));
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Long-press your home screen, tap Widgets and pick widgetopia", ShadowToast.getTextOfLatestToast());

        // Ads may show (consent not required), past their quiet times; a launcher that pins.
        ConsentInformation.setConsentStatusForTest(ConsentInformation.NOT_REQUIRED);
        AdManager.initMobileAds(activity);
        // Ads stay quiet until the later of 15 s after start and 30 s after the last one shown.
        // With a start of 1000 and a last shown of 0 that is 30000. The idle goes 1 s beyond it,
        // or not at all if that time has already passed.
        long quietUntil = Math.max(AdManager.startTime + 15_000, AdManager.lastShownTime + 30_000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(0, quietUntil + 1_000 - SystemClock.elapsedRealtime())));
        launcher.setRequestPinAppWidgetSupported(true);
        assertTrue(host.root().dump(), host.root().click("Add widget"));
        // The launcher places it (in a 2x2 spot), and the app goes on with the answer.
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // The small shape is placed with the 2x2 provider.
        await(() -> manager.getAppWidgetIds(new ComponentName(context, WidgetProvider2x2.class)).length == 1);
        settle();
        // A baseline count, because the shared log may already hold "No fill" lines from earlier
        // steps.
        long noFills = noFills();
        // Back in the app within a minute: the interstitial is asked for once (the ads stand-in has no fill).
        controller.pause().stop().restart().start().resume();
        settle();
        assertEquals(noFills + 1, noFills());
        // A second return within the minute must not ask for the interstitial again.
        controller.pause().stop().restart().start().resume();
        settle();
        assertEquals(noFills + 1, noFills());
        // Resets the static consent and ad state so it does not carry into other tests.
        ConsentInformation.setConsentStatusForTest(ConsentInformation.UNKNOWN);
        AdManager.mobileAdsStarted = false;
    }

    private static long noFills() {
        // Only exact matches on the "ads" tag are counted.
        return ShadowLog.getLogsForTag("ads").stream().filter(l -> l.msg.equals("interstitial: No fill.")).count();
    }

    /** Publishes a widget whose file holds xml as its widget.xml; returns its id. */
    private String publishXml(String name, String xml) throws Exception {
        java.io.ByteArrayOutputStream zip = new java.io.ByteArrayOutputStream();
        // Closing the stream finishes the archive, so the bytes read after the block form a
        // complete zip.
        try (java.util.zip.ZipOutputStream out = new java.util.zip.ZipOutputStream(zip)) {
            out.putNextEntry(new java.util.zip.ZipEntry("widget.xml"));
            out.write(xml.getBytes("UTF-8"));
        }
        return publish(name, zip.toByteArray());
    }

    /** From the started app: Search, the published widget, its page; Add widget waits for the page's download of the widget. */
    private void openWidgetPage(String name, String widget) throws InterruptedException {
        await("Library");
        // The click is not asserted, so the step passes whether or not the prompt appears.
        host.root().click("Not now");
        await("Search");
        assertTrue(host.root().click("Search"));
        // The search tab's list (Discover's cards are gone).
        await(() -> host.root().find("Search widgets") != null && host.root().find("Popular") == null);
        for (String step : new String[] {name, "SWIPE UP FOR DETAILS"}) {
            await(step);
            assertTrue(host.root().dump(), host.root().click(step));
        }
        // The page caches its download under widgets/<id>/widget.xml; Add widget needs that file.
        await(() -> new File(RuntimeEnvironment.getApplication().getCacheDir(), "widgets/" + widget + "/widget.xml").exists());
        settle();
    }

    private static Bitmap image(ShadowAppWidgetManager launcher, int id) {
        View view = launcher.getViewFor(id);
        ImageView image = view == null ? null : view.findViewById(R.id.m_ivWidget);
        // Returns null when there is no view, no widget image or no drawable yet. A drawable that
        // is present is taken to be a BitmapDrawable.
        return image == null || image.getDrawable() == null ? null : ((BitmapDrawable) image.getDrawable()).getBitmap();
    }
}

package slide.widgetFrenzy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import androidx.compose.ui.node.LayoutNode;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import slide.widgetFrenzy.icons.IconWidgetProvider;

/**
 * An icon theme from the Discover tab: its page lists the installed apps it covers (the apps.txt
 * asset), "Add" draws the app's glyph in the theme and asks the launcher to pin the icon widget,
 * which then shows that icon; a premium theme asks for premium instead (billing answers unpaid).
 */
@RunWith(RobolectricTestRunner.class)
public class IconThemeJobTest extends AppJobTest {
    /**
     * Theme JSON as the server serves it. premium is written bare so it parses as a JSON boolean,
     * and the colours are hex without a leading #.
     */
    static String theme(String id, String name, boolean premium) {
        return "{\"id\":\"" + id + "\",\"name\":\"" + name + "\",\"premium\":" + premium
                + ",\"previewUrl\":\"\",\"background\":\"ffcc00\",\"glyphColor\":\"000000\",\"glyphScale\":60}";
    }

    /**
     * A 16x16 PNG that is transparent except for a white 8x8 square at pixels 4 to 11, so the
     * glyph has a shape for the theme to tint and scale.
     */
    static byte[] glyph() throws Exception {
        BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB);
        for (int x = 4; x < 12; x++) for (int y = 4; y < 12; y++) image.setRGB(x, y, 0xffffffff);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** Installs an app the launcher can start. */
    static void install(Context context, String packageName) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = packageName + ".Main";
        // The activity is registered only for a launcher intent narrowed to this package. A lookup
        // by package finds it, and every other app in the theme's list counts as not installed.
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName), info);
    }

    /** Starts the app with the two themes and the app's glyph on the server, the app installed under packageName. */
    void start(String app, String packageName) throws Exception {
        server.addIconTheme(theme("t1", "Pastel", false));
        server.addIconTheme(theme("t2", "Neon", true));
        server.addGlyph(app, glyph());
        // The client keeps the themes it fetched for the process; an earlier test's start fetched none.
        java.lang.reflect.Field cache = slide.widgetFrenzy.data.WidgetApi.class.getDeclaredField("iconThemes");
        cache.setAccessible(true);
        // Nulling the static field makes the next theme fetch go to the server. It has to happen
        // before startApp, which does that fetch.
        cache.set(null, null);
        Context context = RuntimeEnvironment.getApplication();
        install(context, packageName);
        // With onboarding marked seen, the app opens on the main screen instead of the onboarding
        // flow.
        context.getSharedPreferences("onboarding", 0).edit().putBoolean("seen", true).commit();
        startApp();
        settle();
    }

    /** Opens the theme shown as name on the Discover tab and waits for its app list to show app. */
    void open(String name, String app) throws Exception {
        await(name);
        assertTrue(host.root().dump(), host.root().click(name));
        await(app);
    }

    /** Taps the app's "Add" once its themed icon is drawn (the button is enabled only then). */
    void add() throws Exception {
        // This waits on the click handler, not just the node, because Add exists before the icon
        // is drawn but stays disabled until then.
        await(() -> host.root().find("Add") != null && host.root().find("Add").clickHandler() != null);
        assertTrue(host.root().dump(), host.root().find("Add") != null && host.root().click("Add"));
        settle();
    }

    @Test
    public void aFreeThemesIconBecomesAPinnedIconWidgetAndAPremiumOneAsksForPremium() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // Without this the shadow reports pinning as unsupported, and no widget id would ever
        // appear.
        shadowOf(manager).setRequestPinAppWidgetSupported(true);
        start("chrome", "com.android.chrome");
        open("Pastel", "Chrome");
        // Only the installed apps of the list show; the header offers the widget, checked.
        assertFalse(host.root().dump(), host.root().texts().contains("Gmail"));
        LayoutNode check = host.root().findAll("Checkbox").get(0);
        assertTrue(host.root().dump(), check.selected && host.root().texts().contains("Add icons as a home screen widget"));
        add();
        ComponentName provider = new ComponentName(context, IconWidgetProvider.class);
        // Pinning completes asynchronously, so wait for the id before reading it.
        await(() -> manager.getAppWidgetIds(provider).length == 1);
        int[] ids = manager.getAppWidgetIds(provider);
        assertEquals(1, ids.length);
        // The themed icon is saved as icons/<themeId>_<app>.png. For example, t1 and chrome give
        // t1_chrome.png.
        File icon = new File(context.getFilesDir(), "icons/t1_chrome.png");
        assertTrue(icon.exists());

        // The launcher's update of the pinned widget shows the icon.
        new IconWidgetProvider().onReceive(context, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
        settle();
        ImageView shown = shadowOf(manager).getViewFor(ids[0]).findViewById(R.id.iv_icon);
        assertNotNull(shown);
        Bitmap bitmap = ((BitmapDrawable) shown.getDrawable()).getBitmap();
        // sameAs compares pixels with the saved file, so the widget shows exactly the
        // 256-pixel-wide icon that Add wrote.
        assertTrue(bitmap.getWidth() == 256 && bitmap.sameAs(android.graphics.BitmapFactory.decodeFile(icon.getPath())));

        // A premium theme: "Add" opens the paywall and makes nothing.
        activity.onBackPressed();
        // Back first returns to the Discover list, so the second theme is opened from there.
        open("Neon", "Chrome");
        assertTrue(host.root().dump(), host.root().texts().contains("PLUS"));
        add();
        await("Every wallpaper & icon theme");
        assertTrue(host.root().dump(), host.root().texts().contains("Every wallpaper & icon theme"));
        // No t2 file and still one widget: the premium path stops before drawing or pinning
        // anything.
        assertFalse(new File(context.getFilesDir(), "icons/t2_chrome.png").exists());
        assertEquals(1, manager.getAppWidgetIds(provider).length);
    }

    @Test
    public void withTheWidgetUncheckedAddPinsAShortcutThatStartsTheFirstInstalledPackageOfTheApp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        android.content.pm.ShortcutManager shortcuts = context.getSystemService(android.content.pm.ShortcutManager.class);
        // Without this, shortcut pin requests report as unsupported and nothing would be pinned.
        shadowOf(shortcuts).setIsRequestPinShortcutSupported(true);
        // Camera's list names Google's camera first; this phone has only the one after it.
        start("camera", "com.android.camera2");
        open("Pastel", "Camera");
        // Tapping the header text unchecks the box, which switches Add from pinning a widget to
        // pinning a shortcut.
        assertTrue(host.root().click("Add icons as a home screen widget"));
        settle();
        assertFalse(host.root().dump(), host.root().findAll("Checkbox").get(0).selected);
        add();
        await(() -> shortcuts.getPinnedShortcuts().size() == 1);
        android.content.pm.ShortcutInfo shortcut = shortcuts.getPinnedShortcuts().get(0);
        assertEquals("Camera", shortcut.getShortLabel().toString());
        assertEquals("com.android.camera2", shortcut.getIntent().getPackage());
        // No widget is pinned: with the box unchecked, Add pins only the shortcut.
        assertEquals(0, AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, IconWidgetProvider.class)).length);
    }
}

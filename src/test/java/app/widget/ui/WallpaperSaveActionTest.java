/*
 * Runs the app end to end against the server fixture. The fixture serves one pack holding one
 * picture, and onboarding is marked as seen beforehand. The test walks from the Wallpapers section
 * into the pack and the picture viewer, adds the calendar, sets the wallpaper and picks Lock
 * screen. It then checks which WallpaperManager slot got a bitmap and which toast appeared. jpeg
 * produces real encoded images for the fixture to serve. The @After hook empties a static cache of
 * fetched packs, so the pack list from this test cannot leak into a later one.
 */
package app.widget.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import androidx.compose.ui.node.LayoutNode;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** Setting a wallpaper with the viewer's calendar on: the full image, calendar drawn in, is set on the chosen screen. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperSaveActionTest extends slide.widgetFrenzy.AppJobTest {
    @After
    public void forgetWallpapers() {
        // The client keeps the packs it fetched for the process; later tests list their own.
        slide.widgetFrenzy.data.WidgetApi.wallpaperCache = java.util.Collections.emptyList();
    }

    /**
     * Encodes a w by h image filled with a single RGB colour as JPEG bytes. The pixels are set one
     * at a time, which is cheap at the small sizes used here.
     */
    static byte[] jpeg(int w, int h, int rgb) throws Exception {
        BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < w; x++) for (int y = 0; y < h; y++) image.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "jpg", out);
        return out.toByteArray();
    }

    @Test
    public void withTheCalendarOnTheWallpaperIsSetOnTheLockScreen() throws Exception {
        server.addWallpaperPack("night", "Night");
        // Registers a small 8 x 12 image and a full 375 x 812 one. The lock bitmap's width of 375,
        // checked below, shows that the full image was set and not the small one.
        server.addWallpaper("night", "n1", jpeg(8, 12, 0x000000), jpeg(375, 812, 0x000000), false);
        // The preference is committed before startApp, so the app reads seen as true from its
        // first launch.
        RuntimeEnvironment.getApplication().getSharedPreferences("onboarding", 0).edit().putBoolean("seen", true).commit();
        startApp();
        await("Wallpapers");
        LayoutNode section = host.root().find("Wallpapers");
        while (section.find("See all") == null) section = section.parent;
        assertTrue(section.click("See all"));
        await("Night");
        // The click goes to the first thumbnail's parent, because the click handler sits on the
        // parent and not on the AsyncImage node.
        host.root().findAll("AsyncImage").get(0).parent.clickHandler().invoke();
        await("Add a calendar");
        // The node dump is the assertion message, so a failed click prints the whole tree.
        assertTrue(host.root().dump(), host.root().click("Add a calendar"));
        // Remove calendar appearing confirms the calendar was added before the wallpaper is set.
        await("Remove calendar");
        assertTrue(host.root().dump(), host.root().click("Set as wallpaper"));
        await("Lock screen");
        assertTrue(host.root().dump(), host.root().click("Lock screen"));
        WallpaperManager manager = WallpaperManager.getInstance(activity);
        // The bitmap arrives asynchronously. settle is called up to 50 times until the lock slot
        // is filled, and if it never is, the assertNotNull below fails.
        for (int i = 0; i < 50 && Shadows.shadowOf(manager).getBitmap(WallpaperManager.FLAG_LOCK) == null; i++) settle();
        // The full image, with the calendar drawn over it, goes to the lock screen alone.
        Bitmap lock = Shadows.shadowOf(manager).getBitmap(WallpaperManager.FLAG_LOCK);
        assertNotNull(lock);
        assertEquals(375, lock.getWidth());
        // The system slot stays empty because only Lock screen was chosen.
        assertEquals(null, Shadows.shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM));
        // The toast may come after the bitmap, so the same bounded wait is repeated for it.
        for (int i = 0; i < 50 && ShadowToast.getTextOfLatestToast() == null; i++) settle();
        assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
    }
}

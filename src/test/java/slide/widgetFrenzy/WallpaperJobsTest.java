/*
 * Runs two Discover-tab scenarios against the test server. Each test first registers catalog
 * entries on `server`, then calls `start`, and then navigates with `seeAll` and the tap helpers.
 * The wallpaper test checks that only the home-screen wallpaper gets the chosen picture. The
 * icon-theme test clears a static theme cache by reflection before `start`, so the themes it just
 * registered are the ones fetched.
 */
package slide.widgetFrenzy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import androidx.compose.ui.node.LayoutNode;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The Discover tab's catalog jobs, as a person does them: browse the wallpapers the server lists
 * and set one as the home-screen wallpaper; browse the icon themes and see them listed.
 */
@RunWith(RobolectricTestRunner.class)
public class WallpaperJobsTest extends AppJobTest {
    /**
     * Builds a solid-colour 8x12 JPEG; JPEG is lossy, so decoded pixels only approximate rgb,
     * which is why the pixel check below allows a tolerance.
     */
    static byte[] jpeg(int rgb) throws Exception {
        BufferedImage image = new BufferedImage(8, 12, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 8; x++) for (int y = 0; y < 12; y++) image.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "jpg", out);
        return out.toByteArray();
    }

    void start() throws Exception {
        // Without this flag the first screen is the onboarding flow, not the tabs these tests
        // navigate.
        RuntimeEnvironment.getApplication().getSharedPreferences("onboarding", 0).edit().putBoolean("seen", true).commit();
        startApp();
        settle();
    }

    @Test
    public void aWallpaperFromTheListIsSetOnTheHomeScreen() throws Exception {
        server.addWallpaperPack("calm", "Calm");
        server.addWallpaper("calm", "w1", jpeg(0x336699), jpeg(0x336699), false);
        server.addWallpaper("calm", "w2", jpeg(0xcc3300), jpeg(0xcc3300), false);
        start();
        seeAll("Wallpapers");
        List<LayoutNode> images = host.root().findAll("AsyncImage");
        assertTrue(host.root().texts().toString(), host.root().texts().contains("Calm") && images.size() == 2);
        // Index 1 is the second listed image, expected to be w2's 0xcc3300 picture that the
        // red-channel check relies on; the click handler sits on the image's parent node.
        images.get(1).parent.clickHandler().invoke();
        await("Set as wallpaper");
        assertTrue(host.root().dump(), host.root().click("Set as wallpaper"));
        await("Home screen");
        assertTrue(host.root().dump(), host.root().click("Home screen"));
        WallpaperManager manager = WallpaperManager.getInstance(activity);
        // Polls up to 50 settle rounds, because the wallpaper bitmap may be set only after
        // asynchronous work finishes.
        for (int i = 0; i < 50 && Shadows.shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM) == null; i++) settle();
        Bitmap home = Shadows.shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM);
        assertNotNull(home);
        // Pixel (4, 6) is the centre of the 8x12 image; shifting by 16 and masking keeps the red
        // byte, e.g. 0xcc from 0xcc3300, within 24 to absorb JPEG and scaling drift.
        assertEquals(0xcc, (home.getPixel(4, 6) >> 16) & 0xff, 24);
        // Choosing "Home screen" must leave the lock-screen wallpaper unset.
        assertEquals(null, Shadows.shadowOf(manager).getBitmap(WallpaperManager.FLAG_LOCK));
    }

    static String theme(String id, String name) {
        return "{\"id\":\"" + id + "\",\"name\":\"" + name + "\",\"previewUrl\":\"\",\"background\":\"ffcc00\",\"glyphColor\":\"000000\"}";
    }

    @Test
    public void theIconThemesAreListed() throws Exception {
        server.addIconTheme(theme("t1", "Pastel"));
        server.addIconTheme(theme("t2", "Neon"));
        // The client keeps the themes it fetched for the process; an earlier test's start fetched none.
        java.lang.reflect.Field cache = slide.widgetFrenzy.data.WidgetApi.class.getDeclaredField("iconThemes");
        cache.setAccessible(true);
        // The field is static, so null serves as the receiver; clearing it forces a fresh fetch
        // that sees Pastel and Neon.
        cache.set(null, null);
        start();
        seeAll("Icons");
        List<String> texts = host.root().texts();
        // The absence of "Wallpapers" shows the list route replaced the Discover tab.
        assertTrue(host.root().dump(), texts.contains("Pastel") && texts.contains("Neon") && !texts.contains("Wallpapers"));
        // System back goes from the list's route to the Discover tab.
        activity.onBackPressed();
        await("Wallpapers");
        assertTrue(host.root().texts().toString(), host.root().texts().contains("Wallpapers") && !host.root().texts().contains("Icon themes"));
    }
}

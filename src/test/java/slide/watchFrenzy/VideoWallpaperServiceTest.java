package slide.watchFrenzy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.media.MediaPlayer;
import android.service.wallpaper.WallpaperService;

import java.io.File;
import java.io.FileWriter;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class VideoWallpaperServiceTest
{
    // The engine plays the video named in .temp.vid, muted, and restarts it on a wallpaper command.
    @Test
    public void engineStartsTheSelectedVideo() throws Exception
    {
        VideoWallpaperService service = Robolectric.setupService(VideoWallpaperService.class);
        WallpaperService.Engine engine = service.onCreateEngine();
        File movies = new File(Globals.MoviesFolder);
        movies.mkdirs();
        File video = new File(movies, "w1.mp4");
        // The file only has to exist; its contents are never played. Playback of its path is
        // answered by the media info registered below.
        new FileWriter(video).append("mp4").close();
        // The file holds the video's name without its extension: "w1" names Movies/w1.mp4.
        new FileWriter(Globals.MainFolder + "/.temp.vid").append("w1\n").close();
        // The key must match the data source the engine sets, so it is built from the same path.
        // MediaInfo(1000, 0) means 1000 ms long and prepared with no delay; without registered
        // info the shadow refuses the data source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(service, android.net.Uri.parse(video.getPath())),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        // This has to run before onCreate. With no wrapper attached, isPreview() has no field to
        // read.
        setPreview(engine, false);

        engine.onCreate(null);
        MediaPlayer player = (MediaPlayer) field(engine.getClass(), "m_mediaPlayer").get(engine);
        ShadowMediaPlayer shadow = Shadow.extract(player);
        assertEquals(ShadowMediaPlayer.State.PREPARED, shadow.getState());
        // A left volume of 0 shows the player was muted.
        assertEquals(0f, shadow.getLeftVolume(), 0f);

        engine.onCommand("android.wallpaper.tap", 0, 0, 0, null, false);
        assertEquals(ShadowMediaPlayer.State.STARTED, shadow.getState());
        engine.onVisibilityChanged(false);
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadow.getState());
    }

    // Without the named file no player is made, and later callbacks skip playback.
    @Test
    public void missingVideoMakesNoPlayer() throws Exception
    {
        WallpaperService.Engine engine = Robolectric.setupService(VideoWallpaperService.class).onCreateEngine();
        new File(Globals.MainFolder).mkdirs();
        new FileWriter(Globals.MainFolder + "/.temp.vid").append("gone").close();
        setPreview(engine, false);
        engine.onCreate(null);
        engine.onVisibilityChanged(true);
        // If the player were made despite the missing file, it would be non-null here. Visibility
        // would also have started it.
        assertTrue(field(engine.getClass(), "m_mediaPlayer").get(engine) == null);
    }

    // isPreview() reads the engine wrapper that the wallpaper host attaches.
    private static void setPreview(WallpaperService.Engine engine, boolean preview) throws Exception
    {
        Field f = field(WallpaperService.Engine.class, "mIWallpaperEngine");
        // allocateInstance builds the wrapper without calling any constructor, so none of the
        // host's arguments are needed. Only mIsPreview is set; every other field stays null or
        // zero.
        Field u = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
        u.setAccessible(true);
        Object wrapper = ((sun.misc.Unsafe) u.get(null)).allocateInstance(f.getType());
        field(f.getType(), "mIsPreview").setBoolean(wrapper, preview);
        f.set(engine, wrapper);
    }

    private static Field field(Class<?> c, String name) throws Exception
    {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }
}

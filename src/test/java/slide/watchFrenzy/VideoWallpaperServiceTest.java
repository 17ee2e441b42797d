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
        new FileWriter(video).append("mp4").close();
        new FileWriter(Globals.MainFolder + "/.temp.vid").append("w1\n").close();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(service, android.net.Uri.parse(video.getPath())),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        setPreview(engine, false);

        engine.onCreate(null);
        MediaPlayer player = (MediaPlayer) field(engine.getClass(), "m_mediaPlayer").get(engine);
        ShadowMediaPlayer shadow = Shadow.extract(player);
        assertEquals(ShadowMediaPlayer.State.PREPARED, shadow.getState());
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
        assertTrue(field(engine.getClass(), "m_mediaPlayer").get(engine) == null);
    }

    // A surface made again after the wallpaper's surface went away plays the video again, and
    // visibility changes in between leave the released player alone.
    @Test
    public void surfaceMadeAgainPlaysTheVideoAgain() throws Exception
    {
        VideoWallpaperService service = Robolectric.setupService(VideoWallpaperService.class);
        WallpaperService.Engine engine = service.onCreateEngine();
        addVideo(service, "w1", null);
        new FileWriter(Globals.MainFolder + "/.temp.vid").append("w1").close();
        setPreview(engine, false);
        engine.onCreate(null);
        // A released player refuses calls, as on a device.
        ShadowMediaPlayer first = Shadow.extract(field(engine.getClass(), "m_mediaPlayer").get(engine));
        first.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        engine.onSurfaceCreated(engine.getSurfaceHolder());
        engine.onSurfaceDestroyed(engine.getSurfaceHolder());
        engine.onVisibilityChanged(false);
        engine.onVisibilityChanged(true);

        engine.onSurfaceCreated(engine.getSurfaceHolder());
        ShadowMediaPlayer shadow = Shadow.extract(field(engine.getClass(), "m_mediaPlayer").get(engine));
        assertEquals(ShadowMediaPlayer.State.STARTED, shadow.getState());
    }

    // Another watch picked before the first clip has ended once gets a new player on the surface;
    // the old one is released.
    @Test
    public void watchPickedWhileHiddenPlaysOnReturn() throws Exception
    {
        VideoWallpaperService service = Robolectric.setupService(VideoWallpaperService.class);
        WallpaperService.Engine engine = service.onCreateEngine();
        addVideo(service, "w1", null);
        addVideo(service, "w2", null);
        new FileWriter(Globals.MainFolder + "/.temp.vid").append("w1").close();
        setPreview(engine, false);
        engine.onCreate(null);
        engine.onSurfaceCreated(engine.getSurfaceHolder());
        ShadowMediaPlayer first = Shadow.extract(field(engine.getClass(), "m_mediaPlayer").get(engine));
        engine.onVisibilityChanged(false);

        new FileWriter(Globals.MainFolder + "/.temp.vid").append("w2").close();
        engine.onVisibilityChanged(true);
        ShadowMediaPlayer second = Shadow.extract(field(engine.getClass(), "m_mediaPlayer").get(engine));
        assertEquals(ShadowMediaPlayer.State.STARTED, second.getState());
        assertEquals(ShadowMediaPlayer.State.END, first.getState());
    }

    // A video file that can't be opened (a part written download) makes no player, and the engine
    // goes on.
    @Test
    public void unreadableVideoMakesNoPlayer() throws Exception
    {
        VideoWallpaperService service = Robolectric.setupService(VideoWallpaperService.class);
        WallpaperService.Engine engine = service.onCreateEngine();
        addVideo(service, "w1", new java.io.IOException("not a video"));
        new FileWriter(Globals.MainFolder + "/.temp.vid").append("w1").close();
        setPreview(engine, false);
        engine.onCreate(null);
        engine.onSurfaceCreated(engine.getSurfaceHolder());
        assertTrue(field(engine.getClass(), "m_mediaPlayer").get(engine) == null);
    }

    // A file in the movies folder that the player knows as a one second clip, or fails to open.
    private static void addVideo(VideoWallpaperService service, String id, java.io.IOException failure) throws Exception
    {
        new File(Globals.MoviesFolder).mkdirs();
        File video = new File(Globals.MoviesFolder, id + ".mp4");
        new FileWriter(video).append("mp4").close();
        DataSource source = DataSource.toDataSource(service, android.net.Uri.parse(video.getPath()));
        if (failure == null) {
            ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo(1000, 0));
        } else {
            ShadowMediaPlayer.addException(source, failure);
        }
    }

    // isPreview() reads the engine wrapper that the wallpaper host attaches.
    private static void setPreview(WallpaperService.Engine engine, boolean preview) throws Exception
    {
        Field f = field(WallpaperService.Engine.class, "mIWallpaperEngine");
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

/*
 * Runs a live wallpaper that loops a muted video outside preview mode and, in preview mode,
 * repaints a still image on a timer. The engine reads a video id from a hidden file in the main
 * folder when it is created and again each time it becomes visible, and maps that id to an mp4 in
 * the movies folder. The media player lives from surface creation to surface destruction, and
 * visibility changes pause, rewind or swap the video. Preview engines never create a player and
 * only drive drawRunner through the handler.
 */
package slide.watchFrenzy;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.service.wallpaper.WallpaperService;
import android.util.Log;
import android.view.SurfaceHolder;
import slide.widgetFrenzy.R;

public class VideoWallpaperService extends WallpaperService {
    /**
     * The last id read from the temp file, shared by every engine this service creates, so a later
     * non-preview engine's onCreate overwrites it.
     */
    private String m_watchId;

    static {
        // load the native library
        System.loadLibrary("MyGame");
    }

    @Override
    public Engine onCreateEngine() {
        // Runs on each engine request and marks the process as a live wallpaper in Globals before
        // a new engine is returned.
        Globals.AppName = getResources().getString(R.string.app_name);
        SlideUtil.InitApp(this);
        Globals.IsLWP = true;
        return new VideoEngine();
    }

    class VideoEngine extends Engine {
        /**
         * Set true only by the delayed restart in the completion callback, so it stays false until
         * the first video has played through once. onVisibilityChanged uses it to choose between
         * building a new player and reusing the current one.
         */
        private boolean m_isRunning = false;
        /**
         * Starts true so that the first preview draw, posted from onCreate, can reschedule itself.
         */
        private boolean m_visible = true;
        private MediaPlayer m_mediaPlayer;
        /**
         * Decoded once and then kept; while neither preview jpg decodes, it stays null and the
         * decode is retried on every draw.
         */
        private Bitmap m_bmpPreview;

        private void StartMediaPlayer(String watchId){
            // Plays the given path muted and, on completion, restarts it from the start after 500
            // ms. MediaPlayer.create returns an already prepared player, so start() can follow
            // without prepare(); it returns null for a file that can't be opened. A player made
            // before is released first.
            if (m_mediaPlayer != null) {
                m_mediaPlayer.release();
            }
            m_mediaPlayer = MediaPlayer.create(VideoWallpaperService.this.getBaseContext(), Uri.parse(watchId));
            if (m_mediaPlayer == null) {
                return;
            }
            m_mediaPlayer.setVolume(0, 0);
            m_mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // The runnable reads the field m_mediaPlayer when it runs rather than using
                    // mp, so it acts on whichever player the field holds at that moment.
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            m_mediaPlayer.seekTo(0);
                            m_mediaPlayer.start();
                            m_isRunning = true;
                        }
                    }, 500);
                }
            });

        }

        @Override
        public Bundle onCommand(String action, int x, int y, int z, Bundle extras, boolean resultRequested) {
            // Any wallpaper command, whatever its action or coordinates, rewinds the video and
            // plays it; the base result is returned unchanged.
            if (m_mediaPlayer != null) {
                m_mediaPlayer.seekTo(0);
                m_mediaPlayer.start();
            }
            return super.onCommand(action, x, y, z, extras, resultRequested);
        }

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            if (!isPreview()) {
                // The trimmed file contents are the video id, e.g. contents "abc\n" give the path
                // MoviesFolder + "/abc.mp4".
                m_watchId = SlideUtil.ReadFile(Globals.MainFolder + "/.temp.vid").trim();
                String file = Globals.MoviesFolder + "/" + m_watchId + ".mp4";
                if (SlideUtil.CheckFileExists(file)) {
                    StartMediaPlayer(file);
                }
            }else {
                // Preview engines get no video: the first still image is drawn at once and
                // drawRunner keeps itself going.
                handler.post(drawRunner);
            }
        }

        @Override
        public void onSurfaceCreated(SurfaceHolder holder) {
            // A surface made again after onSurfaceDestroyed released the player gets a new one.
            String file = Globals.MoviesFolder + "/" + m_watchId + ".mp4";
            if (m_mediaPlayer == null && !isPreview() && SlideUtil.CheckFileExists(file)) {
                StartMediaPlayer(file);
            }
            if (m_mediaPlayer != null) {
                // The player renders onto the wallpaper surface; this also runs for an existing
                // player when onVisibilityChanged calls this method directly.
                m_mediaPlayer.setSurface(holder.getSurface());
                m_mediaPlayer.start();
            }
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder holder) {
            if (m_mediaPlayer != null) {
                // The player is released and dropped, so later callbacks skip playback until the
                // surface is made again.
                m_mediaPlayer.reset();
                m_mediaPlayer.release();
                m_mediaPlayer = null;
            }
        }

        /**
         * Created while the engine is constructed, so it posts to that thread's looper. drawRunner
         * and onVisibilityChanged share it to start and stop the preview loop.
         */
        private final Handler handler = new Handler();
        private final Runnable drawRunner = new Runnable() {
            @Override
            public void run() {
                SurfaceHolder holder = getSurfaceHolder();

                Canvas c = null;
                try {
                    c = holder.lockCanvas();
                    if (c != null) {
                        // Clears to opaque black when Globals.IsWP is set and to a near-black grey
                        // otherwise, before the image is drawn over it.
                        c.drawColor(Globals.IsWP ? 0xff000000 : 0xff121314);

                        String file;
                        if (m_bmpPreview == null) {
                            // The large preview jpg for the current watch preference is used if it
                            // exists; otherwise the small one is used.
                            String currWatch = SlideUtil.GetPrefString("watch_current", "");
                            file = Globals.PreviewFolder + "/" + currWatch + ".jpg";
                            if (!SlideUtil.CheckFileExists(file)) {
                                file = Globals.PreviewSmallFolder + "/" + currWatch + ".jpg";
                            }
                            m_bmpPreview = BitmapFactory.decodeFile(file);
                        }

                        if (m_bmpPreview != null) {
                            RectF rectF = new RectF(0, 0, c.getWidth(), c.getHeight());
                            // The whole bitmap is the source rectangle and is scaled into the
                            // rectangle that CenterRect returns for the canvas size.
                            RectF dim = SlideUtil.CenterRect(m_bmpPreview.getWidth(), m_bmpPreview.getHeight(), rectF);
                            c.drawBitmap(m_bmpPreview, new Rect(0, 0, m_bmpPreview.getWidth(), m_bmpPreview.getHeight()), dim, null);
                        }
                    }
                } catch (Exception e) {
                    // A drawing failure is only logged: finally still posts any locked canvas, and
                    // the loop below still reschedules.
                    Log.d("dd","cp1 ex: " + SlideUtil.Stack2String(e));
                } finally {
                    if (c != null) {
                        holder.unlockCanvasAndPost(c);
                    }
                }

                // redraw the preview every 5 seconds while visible
                handler.removeCallbacks(drawRunner);
                // The removal above leaves at most one pending draw, so posts from
                // onVisibilityChanged don't stack into parallel loops; once hidden, nothing is
                // queued.
                if (m_visible) {
                    handler.postDelayed(drawRunner, 1000 * 5);
                }
            }
        };

        @Override
        public void onVisibilityChanged(boolean visible) {
            super.onVisibilityChanged(visible);
            m_visible = visible;
            if (!isPreview()) {
                if (m_visible && m_mediaPlayer != null) {
                    // Becoming visible re-reads the id, so a video chosen while the wallpaper was
                    // hidden is picked up here; an unchanged id only rewinds and restarts.
                    String watchId = SlideUtil.ReadFile(Globals.MainFolder + "/.temp.vid").trim();
                    if (!watchId.equals(m_watchId)) {
                        m_watchId = watchId;
                        String file = Globals.MoviesFolder + "/" + m_watchId + ".mp4";
                        if (SlideUtil.CheckFileExists(file)) {
                            try {
                                if (!m_isRunning) {
                                    // The surface is already there: the new player is put on it
                                    // and started.
                                    StartMediaPlayer(file);
                                    onSurfaceCreated(getSurfaceHolder());
                                } else {
                                    // After the first loop the existing player is reused: stop and
                                    // reset return it to the idle state, so a new data source can
                                    // be set and prepared synchronously.
                                    m_mediaPlayer.stop();
                                    m_mediaPlayer.reset();
                                    m_mediaPlayer.setDataSource(VideoWallpaperService.this.getBaseContext(), Uri.parse(file));
                                    m_mediaPlayer.prepare();
                                    m_mediaPlayer.start();
                                }
                            } catch (Exception e) {
                                // A failed switch is only logged, and m_watchId already holds the
                                // new id, so later visibility changes won't retry it.
                                Log.d("dd", "cp1 exception changing " + SlideUtil.Stack2String(e));
                            }
                        }
                    } else {
                        if (m_mediaPlayer != null) {
                            m_mediaPlayer.seekTo(0);
                            m_mediaPlayer.start();
                        }
                    }
                }
                if (!m_visible){
                    if (m_mediaPlayer != null) {
                        m_mediaPlayer.pause();
                    }
                }
            }
            else {
                // Preview engines start the image loop when shown and cancel any pending draw when
                // hidden.
                if (m_visible) {
                    handler.post(drawRunner);
                } else {
                    handler.removeCallbacks(drawRunner);
                }
            }
        }
    }
}

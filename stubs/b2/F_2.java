// Stand-in for media3's ExoPlayerImpl under its R8 short name b2.F_2: the player is a device, so this
// one keeps what it is told (media item, volume, repeat, prepared and play-when-ready state, the
// output view) and plays nothing. u = setMediaItem, R = prepare, Z = mute (volume 0), W = repeat
// all, f0 = prepare again (on resume), c0 = setPlayWhenReady(reason, playWhenReady), Y = setVideoTextureView.
// The first frame counts as rendered once it is prepared, told to play and has a view (the
// Player.Listener onRenderedFirstFrame callbacks are firstFrameListeners).
package b2;

public final class F_2 extends B.I_2 implements r_2, player.PlayerImpl {
    public final p_2 builder;
    public S1.y_2 mediaItem;
    public float volume = 1f;
    public boolean repeatAll;
    public boolean prepared;
    public boolean playWhenReady;
    public int playWhenReadyReason;
    public android.view.TextureView textureView;
    public boolean firstFrameRendered;
    public final java.util.List<Runnable> firstFrameListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public F_2(p_2 builder) {
        this.builder = builder;
    }

    public void u(S1.y_2 item) {
        this.mediaItem = item;
        this.prepared = false;
    }

    public void R() {
        this.prepared = mediaItem != null;
        render();
    }

    public void Z() {
        this.volume = 0f;
    }

    public void W() {
        this.repeatAll = true;
    }

    public void f0() {
        R();
    }

    public void c0(int reason, boolean playWhenReady) {
        this.playWhenReadyReason = reason;
        this.playWhenReady = playWhenReady;
        render();
    }

    /** stop(): not prepared any more; the media item stays. */
    public void stop() {
        this.prepared = false;
    }

    @Override
    public void addListener(Object listener) {
        // Listeners that are not Runnable are dropped, where ExoPlayer keeps every
        // Player.Listener.
        if (listener instanceof Runnable r) firstFrameListeners.add(r);
    }

    @Override
    public void removeListener(Object listener) {
        firstFrameListeners.remove(listener);
    }

    @Override
    public void setMediaItem(androidx.media3.common.MediaItem item) {
        u((S1.y_2) item);
    }

    @Override
    public void prepare() {
        R();
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        c0(1, playWhenReady);
    }

    @Override
    public void clearVideoSurface() {
        Y(null);
    }

    /** clearMediaItems(): nothing to play any more. */
    @Override
    public void clearMediaItems() {
        this.mediaItem = null;
        this.prepared = false;
    }

    public void Y(android.view.TextureView view) {
        this.textureView = view;
        render();
    }

    private void render() {
        if (!firstFrameRendered && prepared && playWhenReady && textureView != null) {
            // Never reset here, unlike ExoPlayer, which reports a first frame again after a new
            // surface or a renderer reset.
            firstFrameRendered = true;
            for (Runnable listener : firstFrameListeners) {
                listener.run();
            }
        }
    }
}

// Stand-in for media3's ExoPlayer under its long name (media3 is not served): b2.r_2 extends it and the
// runtime class is b2.F_2; ExoPlayer.Builder is b2.p_2 (q = release timeout ms) with the sources it is given.
package androidx.media3.exoplayer;

public interface ExoPlayer {
    void addListener(Object listener);

    void removeListener(Object listener);

    void setMediaItem(androidx.media3.common.MediaItem item);

    void prepare();

    boolean getPlayWhenReady();

    void setPlayWhenReady(boolean playWhenReady);

    void clearVideoSurface();

    void stop();

    void clearMediaItems();

    /** setRepeatMode(REPEAT_MODE_ALL). */
    void W();

    class Builder extends b2.p_2 {
        public Object mediaSourceFactory;
        public Object loadControl;

        public Builder(android.content.Context context) {
            super(context);
        }

        /**
         * Media3 throws if this is called after build(); this stub doesn't check.
         */
        public Builder setMediaSourceFactory(Object factory) {
            this.mediaSourceFactory = factory;
            return this;
        }

        public Builder setLoadControl(Object loadControl) {
            this.loadControl = loadControl;
            return this;
        }

        public ExoPlayer build() {
            s = true;
            return new b2.F_2(this);
        }
    }
}

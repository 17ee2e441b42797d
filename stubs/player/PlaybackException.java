// Stand-in for media3 (ExoPlayer) ExoPlaybackException.
package player;

public class PlaybackException extends Exception {
    public PlaybackException(String message) {
        super(message);
    }
}

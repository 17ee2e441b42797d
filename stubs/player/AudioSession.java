// Stand-in for media3 (ExoPlayer) ExoPlayerImpl's audio-session state: the session id (u), the
// handler its listeners are told on (r, an AudioHandler) and the listener told of a new id.
package player;

public class AudioSession {
    public int u;
    public Object r;
    public java.util.function.IntConsumer listener;

    public AudioSession(Object handler) {
        this.r = handler;
    }
}

// Stand-in for media3 (ExoPlayer) PlayerMessage.Target.
package player;

public interface MessageTarget {
    void deliver(int messageType, Object payload) throws PlaybackException;
}

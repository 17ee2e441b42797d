// Stand-in for media3's ExoPlayerImpl under the name player.PlayerImpl; the runtime class is b2.F_2
// (stop, c0 = setPlayWhenReady(reason, playWhenReady), also called setState).
package player;

public interface PlayerImpl {
    void stop();

    void c0(int reason, boolean playWhenReady);

    default void setState(int reason, boolean playWhenReady) {
        c0(reason, playWhenReady);
    }
}

// Stand-in for media3 (ExoPlayer) AudioBecomingNoisyManager.EventListener: the player it pauses.
package player;

public class PlayerListener {
    public final PlayerControl player;

    public PlayerListener(PlayerControl player) {
        this.player = player;
    }
}

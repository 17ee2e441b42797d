// Stand-in for media3 (ExoPlayer) AudioBecomingNoisyManager: whether it is listening.
package player;

public class NoisyManager {
    public boolean isActive;
}

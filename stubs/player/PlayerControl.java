// Stand-in for media3 (ExoPlayer) player as the noisy-audio listener sees it: setStatus(3, false)
// pauses (playWhenReady false, reason 3: becoming noisy).
package player;

public class PlayerControl {
    public boolean playWhenReady = true;
    public int lastReason;

    public void setStatus(int reason, boolean playWhenReady) {
        this.lastReason = reason;
        this.playWhenReady = playWhenReady;
    }
}

// Stand-in for media3's ExoPlayer interface under the name player.PlayerHandle; b2.r_2 extends it and
// the runtime class is b2.F_2.
package player;

public interface PlayerHandle {
}

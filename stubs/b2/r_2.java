// Stand-in for media3's ExoPlayer interface under its R8 short name b2.r_2; the runtime class is b2.F_2.
package b2;

public interface r_2 extends player.PlayerHandle, androidx.media3.exoplayer.ExoPlayer {
}

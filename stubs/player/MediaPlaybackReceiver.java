// Stand-in for media3 (ExoPlayer) AudioBecomingNoisyManager.AudioBecomingNoisyReceiver: told when
// audio becomes noisy (headphones unplugged), so the player pauses.
package player;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MediaPlaybackReceiver extends BroadcastReceiver {
    public final NoisyManager manager;
    public final PlayerListener listener;

    public MediaPlaybackReceiver(NoisyManager manager, PlayerListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Pauses at once on this thread; media3 posts it to its event handler.
        if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction()) && manager.isActive) {
            listener.player.setStatus(3, false);
        }
    }
}

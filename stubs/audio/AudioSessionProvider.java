// Stand-in for media3 (ExoPlayer) Util's audio-session helper: the AudioManager that generates session ids.
package audio;

import android.content.Context;
import android.media.AudioManager;

public final class AudioSessionProvider {
    private AudioSessionProvider() {
    }

    public static AudioManager forContext(Context context) {
        return (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }
}

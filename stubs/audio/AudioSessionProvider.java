// Stand-in for media3 (ExoPlayer) Util's audio-session helper: the AudioManager that generates session ids.
package audio;

import android.content.Context;
import android.media.AudioManager;

public final class AudioSessionProvider {
    private AudioSessionProvider() {
    }

    /** The app list parsed from assets/apps.txt (catalog.WidgetFile entries), an app top-level property R8 merged into this class; null until first read. */
    public static java.util.ArrayList appCache;

    public static AudioManager forContext(Context context) {
        return (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }
}

// Stand-in for a media3 (ExoPlayer) task holder: a player's audio session and the context to get a
// new session id from.
package player;

import android.content.Context;

public class AudioSessionHolder {
    public final AudioSession audioSession;
    public final Context context;

    public AudioSessionHolder(AudioSession audioSession, Context context) {
        this.audioSession = audioSession;
        this.context = context;
    }
}

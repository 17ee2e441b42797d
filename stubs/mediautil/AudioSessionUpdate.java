// Stand-in for a media3 (ExoPlayer) runnable announcing a new audio session id to the player's
// listeners (kind 0): the session's listener is told the id.
package mediautil;

public final class AudioSessionUpdate implements Runnable {
    public final player.AudioSession session;
    public final int audioSessionId;
    public final int kind;

    public AudioSessionUpdate(player.AudioSession session, int audioSessionId, int kind) {
        this.session = session;
        this.audioSessionId = audioSessionId;
        this.kind = kind;
    }

    @Override
    public void run() {
        java.util.function.IntConsumer listener = session.listener;
        if (listener != null) listener.accept(audioSessionId);
    }
}

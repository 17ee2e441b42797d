// Stand-in for media3 (ExoPlayer) HandlerWrapper (SystemHandlerWrapper): posts onto a platform Handler.
package mediautil;

import android.os.Handler;

public class AudioHandler {
    public final Handler platformHandler;

    public AudioHandler(Handler platformHandler) {
        this.platformHandler = platformHandler;
    }

    public boolean post(Runnable runnable) {
        return platformHandler.post(runnable);
    }
}

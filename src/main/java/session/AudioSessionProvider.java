package session;

import android.content.BroadcastReceiver;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function0;

/** The receivers' helpers: work a broadcast starts that must not run on the main thread. */
public final class AudioSessionProvider {
    /** One background thread; each block runs after the ones launched before it. */
    static final ExecutorService background = Executors.newSingleThreadExecutor();

    private AudioSessionProvider() {
    }

    /**
     * Runs the block off the main thread, keeping the broadcast alive (goAsync) until it ends,
     * whether it finishes or throws.
     */
    public static void launchAsync(BroadcastReceiver receiver, Function0<?> block) {
        // goAsync must run inside onReceive, before the hand-off, or the broadcast ends as soon as
        // onReceive returns.
        BroadcastReceiver.PendingResult pending = receiver.goAsync();
        background.execute(() -> {
            try {
                block.invoke();
            } finally {
                // pending is null when there is no broadcast to keep alive, and then there is
                // nothing to finish.
                if (pending != null) {
                    pending.finish();
                }
            }
        });
    }
}

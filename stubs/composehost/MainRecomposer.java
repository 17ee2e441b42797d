// Stand-in for the Android UI thread driver of Compose (AndroidUiDispatcher, AndroidUiFrameClock and
// GlobalSnapshotManager; helper of the compose runtime host): one real Recomposer running
// runRecomposeAndApplyChanges on the main looper, a real BroadcastFrameClock whose frames are posted
// to the main looper when someone awaits one, and snapshot apply notifications posted after each
// global state write.
package composehost;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;

public final class MainRecomposer {
    private static Recomposer recomposer;
    private static Handler handler;
    private static BroadcastFrameClock clock;
    private static boolean observing;
    // Posted at most once at a time (hasCallbacks, not a flag: a looper reset between tests drops
    // what was posted, and a flag would then stay set).
    private static final Runnable APPLY = () -> Snapshot.Companion.sendApplyNotifications();
    private static final Runnable FRAME = () -> clock.sendFrame(System.nanoTime());
    // The recomposer's dispatched resumes wait here and run from one posted DRAIN, so a looper
    // reset that drops DRAIN loses none of them (get() posts it again); a dropped resume would
    // leave the recomposer waiting for ever and every later screen frozen.
    private static final java.util.concurrent.ConcurrentLinkedQueue<Runnable> TASKS = new java.util.concurrent.ConcurrentLinkedQueue<>();
    private static final Runnable DRAIN = () -> {
        for (Runnable task; (task = TASKS.poll()) != null; ) task.run();
    };

    private MainRecomposer() {
    }

    /** The recomposer of the main thread, started on first use, and again after a failure shut it down. */
    public static synchronized Recomposer get() {
        // A composition error ends runRecomposeAndApplyChanges and leaves the recomposer Inactive
        // (not shut down): only Idle or PendingWork means it still recomposes.
        if (recomposer != null && recomposer.getCurrentState().getValue().compareTo(Recomposer.State.Idle) >= 0) {
            // A frame or an apply that a looper reset dropped is asked for again.
            if (clock.getHasAwaiters()) postFrame();
            if (!TASKS.isEmpty()) dispatch(null);
            postApply();
            return recomposer;
        }
        handler = new Handler(Looper.getMainLooper());
        // Awaiting a frame posts FRAME to the main looper at once, stamped with System.nanoTime,
        // where Android's AndroidUiFrameClock waits for the display's Choreographer frame.
        clock = new BroadcastFrameClock(() -> {
            postFrame();
            return Unit.INSTANCE;
        });
        CoroutineContext context = ExecutorsKt.from(MainRecomposer::dispatch).plus(clock);
        // One recomposer serves every host on the main thread, where Android's window recomposer
        // policy creates one per window root view.
        recomposer = new Recomposer(context);
        Recomposer started = recomposer;
        // A failure ends the loop, as a crash ends the app: the next host gets a fresh recomposer.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), context, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> started.runRecomposeAndApplyChanges(continuation)).invokeOnCompletion(cause -> {
                    synchronized (MainRecomposer.class) {
                        if (recomposer == started) recomposer = null;
                    }
                    return Unit.INSTANCE;
                });
        if (!observing) {
            observing = true;
            Snapshot.Companion.registerGlobalWriteObserver(state -> {
                postApply();
                return Unit.INSTANCE;
            });
        }
        return recomposer;
    }

    private static synchronized void postApply() {
        if (!handler.hasCallbacks(APPLY)) handler.post(APPLY);
    }

    private static synchronized void dispatch(Runnable task) {
        if (task != null) TASKS.add(task);
        if (!handler.hasCallbacks(DRAIN)) handler.post(DRAIN);
    }

    private static synchronized void postFrame() {
        if (!handler.hasCallbacks(FRAME)) handler.post(FRAME);
    }
}

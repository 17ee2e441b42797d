// Stand-in for the Android UI thread driver of Compose (AndroidUiDispatcher, AndroidUiFrameClock and
// GlobalSnapshotManager; helper of the compose runtime host, issue 9): one real Recomposer running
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
    private static boolean applyPosted;
    private static boolean framePosted;

    private MainRecomposer() {
    }

    /** The recomposer of the main thread, started on first use. */
    public static synchronized Recomposer get() {
        if (recomposer != null) return recomposer;
        handler = new Handler(Looper.getMainLooper());
        clock = new BroadcastFrameClock(() -> {
            postFrame();
            return Unit.INSTANCE;
        });
        CoroutineContext context = ExecutorsKt.from(handler::post).plus(clock);
        recomposer = new Recomposer(context);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), context, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            postApply();
            return Unit.INSTANCE;
        });
        return recomposer;
    }

    private static synchronized void postApply() {
        if (applyPosted) return;
        applyPosted = true;
        handler.post(() -> {
            synchronized (MainRecomposer.class) {
                applyPosted = false;
            }
            Snapshot.Companion.sendApplyNotifications();
        });
    }

    private static synchronized void postFrame() {
        if (framePosted) return;
        framePosted = true;
        handler.post(() -> {
            synchronized (MainRecomposer.class) {
                framePosted = false;
            }
            clock.sendFrame(System.nanoTime());
        });
    }
}

// Stand-in for the observer of androidx.lifecycle's withStarted / withStateAtLeast (STARTED) under
// another name: resumes the waiting coroutine once the lifecycle reaches STARTED, and cancels it
// when the lifecycle is destroyed first.
package lifecycleawait;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class StartedObserver implements LifecycleEventObserver {
    private final CancellableContinuation<Unit> continuation;

    public StartedObserver(CancellableContinuation<Unit> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (!continuation.isActive()) return;
        // Unlike androidx.lifecycle, this stub never removes the observer after resuming or
        // cancelling.
        if (source.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            continuation.resumeWith(Unit.INSTANCE);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            continuation.cancel(new java.util.concurrent.CancellationException("Lifecycle destroyed"));
        }
    }
}

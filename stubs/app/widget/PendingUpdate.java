// Stand-in for kotlinx-coroutines-android's ResumeUndispatchedRunnable under the name
// app.widget.PendingUpdate: the Runnable a Handler dispatcher posts for a delay; it resumes the waiting
// continuation in place on the dispatcher.
package app.widget;

public class PendingUpdate implements Runnable {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation;

    public PendingUpdate(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}

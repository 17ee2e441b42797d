// Stand-in for kotlinx-coroutines' CancellableContinuationImpl (what suspendCancellableCoroutine hands
// the step reader) under the name app.sensor.StepSession: the real one, with STATE.get = its state
// (PendingState while it still waits) and deliver(value) = resume(value).
package app.sensor;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class StepSession extends CancellableContinuationImpl<Object> {
    public static final State STATE = new State();

    public StepSession(Continuation<Object> delegate) {
        super(delegate, 1);
    }

    public void deliver(long value) {
        resumeWith(value);
    }

    /** The state field's updater: get(session). */
    public static final class State {
        public Object get(StepSession session) {
            return session.isActive() ? PendingState.ACTIVE : session.getState$kotlinx_coroutines_core();
        }
    }
}

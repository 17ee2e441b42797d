/*
 * Resumption state for StepCounter.refreshSteps: on resume it stores the result, sets the top bit
 * of bitmask and calls refreshSteps again with itself, so the function carries on from the values
 * saved in these fields.
 */
package slide.widgetFrenzy.data;

import kotlinx.coroutines.sync.Mutex;
import android.content.Context;

import app.coroutines.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Mutex collector;
    public Context context;
    public int bitmask;
    public Object result;
    public int index;
    public final StepCounter outer;

    public SuspendContinuation(final StepCounter outer, final ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The top bit tells refreshSteps that this call resumes it rather than starting it fresh.
        this.bitmask |= Integer.MIN_VALUE;
        return this.outer.refreshSteps(null, this);
    }
}

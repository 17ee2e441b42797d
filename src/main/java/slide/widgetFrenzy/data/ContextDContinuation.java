/*
 * Carries the state of a suspended SessionManager.signUp call; invokeSuspend stores the resumed
 * value and calls signUp again, passing four nulls and itself as the continuation.
 */
package slide.widgetFrenzy.data;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextDContinuation extends ContinuationImpl {
    public SessionManager target;
    public final SessionManager outer;
    public Context context;
    public Object result;
    public int label;

    public ContextDContinuation(SessionManager obj, ContinuationImpl continuation) {
        super(continuation);
        this.outer = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells signUp that it is resuming rather than starting
        // anew.
        this.label |= Integer.MIN_VALUE;
        return outer.signUp(null, null, null, null, this);
    }
}

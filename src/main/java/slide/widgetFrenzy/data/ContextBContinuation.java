/*
 * Carries the state of a suspended SessionManager.signIn call; invokeSuspend stores the resumed
 * value and calls signIn again, passing three nulls and itself as the continuation.
 */
package slide.widgetFrenzy.data;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextBContinuation extends ContinuationImpl {
    public SessionManager target;
    public final SessionManager outer;
    public Context context;
    public Object result;
    public int label;

    public ContextBContinuation(SessionManager obj, ContinuationImpl continuation) {
        super(continuation);
        this.outer = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells signIn that it is resuming rather than starting
        // anew.
        this.label |= Integer.MIN_VALUE;
        return outer.signIn(null, null, null, this);
    }
}

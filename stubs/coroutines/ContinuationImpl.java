// Stand-in for kotlin-stdlib: kotlin.coroutines.jvm.internal.ContinuationImpl under the name
// coroutines.ContinuationImpl, the one base of the program's suspend-function frames (r6.c_2,
// coroutines.SuspendFrame, continuations.ContinuationImpl, app.coroutines.ContinuationImpl extend it).
// It is the real ContinuationImpl, so a frame is intercepted and resumed by the coroutine's dispatcher.
package coroutines;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements p6.Continuation<Object> {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}

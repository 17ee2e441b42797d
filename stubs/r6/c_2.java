// Stand-in for kotlin-stdlib: kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 short name
// r6.c_2 (p = invokeSuspend); the runtime class is coroutines.ContinuationImpl.
package r6;

public abstract class c_2 extends coroutines.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return p(result);
    }
}

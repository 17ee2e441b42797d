// Stand-in for kotlin-stdlib: kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.SuspendLambda,
// whose subclasses make their copies through create(Object, coroutine.Continuation); the runtime class is
// r6.SuspendLambda.
package suspending;

public abstract class SuspendLambda extends r6.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public coroutine.Continuation create(Object value, coroutine.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final p6.Continuation create(Object value, p6.Continuation completion) {
        return (p6.Continuation) create(value, (coroutine.Continuation) completion);
    }
}

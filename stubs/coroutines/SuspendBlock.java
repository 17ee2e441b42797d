// Stand-in for kotlin-stdlib: kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.SuspendBlock,
// whose subclasses make their copies through create(Object, continuation.Resumable); the runtime class is
// r6.SuspendLambda.
package coroutines;

public abstract class SuspendBlock extends r6.SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public continuation.Resumable create(Object value, continuation.Resumable completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final p6.Continuation create(Object value, p6.Continuation completion) {
        return (p6.Continuation) create(value, (continuation.Resumable) completion);
    }
}

// Stand-in for kotlin-stdlib: kotlin.coroutines.jvm.internal.SuspendLambda under the name
// lambdas.SuspendLambda, whose subclasses make their copies through create(Object, continuation.Continuation)
// or create(Object, continuations.Continuation) (each default hands on to the other); the runtime class is
// r6.SuspendLambda.
package lambdas;

public abstract class SuspendLambda extends r6.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        return (continuation.Continuation) create(value, (continuations.Continuation) completion);
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final p6.Continuation create(Object value, p6.Continuation completion) {
        return (p6.Continuation) create(value, (continuation.Continuation) completion);
    }
}

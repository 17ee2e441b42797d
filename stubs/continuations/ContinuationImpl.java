// Stand-in for kotlin-stdlib: kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuations.ContinuationImpl;
// the runtime class is coroutines.ContinuationImpl.
package continuations;

public abstract class ContinuationImpl extends coroutines.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}

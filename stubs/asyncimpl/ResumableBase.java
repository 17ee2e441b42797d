// Stand-in for kotlin-stdlib: kotlin.coroutines.jvm.internal.ContinuationImpl under the name
// asyncimpl.ResumableBase; the runtime class is coroutines.ContinuationImpl.
package asyncimpl;

public abstract class ResumableBase extends coroutines.ContinuationImpl {
    public ResumableBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}

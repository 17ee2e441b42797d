// Stand-in for kotlin-stdlib: kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutines.SuspendFrame;
// the runtime class is coroutines.ContinuationImpl.
package coroutines;

public abstract class SuspendFrame extends coroutines.ContinuationImpl {
    public SuspendFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}

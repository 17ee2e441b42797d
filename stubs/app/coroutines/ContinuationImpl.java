// Stand-in for kotlin-stdlib: kotlin.coroutines.jvm.internal.ContinuationImpl under the name
// app.coroutines.ContinuationImpl; the runtime class is coroutines.ContinuationImpl.
package app.coroutines;

public abstract class ContinuationImpl extends coroutines.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}

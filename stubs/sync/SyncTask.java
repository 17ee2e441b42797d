// Stand-in under the name sync.SyncTask: a suspending task run with a continuation.
package sync;

public class SyncTask {
    public final kotlin.jvm.functions.Function1<Object, Object> block;

    public SyncTask(kotlin.jvm.functions.Function1<Object, Object> block) {
        this.block = block;
    }

    public Object run(Object continuation) {
        return block.invoke(continuation);
    }
}

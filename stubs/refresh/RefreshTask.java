// Stand-in under the name refresh.RefreshTask: a suspending task run with a continuation.
package refresh;

public class RefreshTask {
    public final kotlin.jvm.functions.Function1<Object, Object> block;

    public RefreshTask(kotlin.jvm.functions.Function1<Object, Object> block) {
        this.block = block;
    }

    public Object run(Object continuation) {
        return block.invoke(continuation);
    }
}

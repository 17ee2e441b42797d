// Stand-in for foundation's scroll-by block under its R8 short name t.q0_2: a suspend block that
// scrolls the node by (x, y).
package t;

public final class q0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final r0_2 node;
    public final float x;
    public final float y;

    public q0_2(r0_2 node, float x, float y, kotlin.coroutines.Continuation<?> completion) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.x += x;
        node.y += y;
        return kotlin.Unit.INSTANCE;
    }
}

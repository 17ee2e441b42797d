// Stand-in for DragGestureNode's event-processing coroutine under its R8 short name t.F_2: a suspend
// (scope) block that takes the drag events from the node's channel and hands each to the node,
// until the channel closes; then L is cleared.
package t;

import kotlin.coroutines.Continuation;

public final class F_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final G_2 node;

    public F_2(G_2 node, Continuation<?> completion) {
        this.node = node;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.flow.Flow<Object> events = kotlinx.coroutines.flow.FlowKt.consumeAsFlow(node.J);
        return events.collect((value, c) -> {
            node.onDragEvent(value);
            return kotlin.Unit.INSTANCE;
        }, (Continuation<? super kotlin.Unit>) continuation);
    }
}

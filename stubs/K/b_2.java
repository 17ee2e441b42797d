package K;

/**
 * Stand-in for foundation's context-menu gesture block under its R8 short name K.b_2 (the suspend
 * block over a pointer event scope that hands a secondary click's position to onClick; kind picks
 * the awaitEachGesture or awaitPointerEventScope form). No pointer events are delivered here, so
 * running it waits for nothing and returns.
 */
public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 onClick;
    public final int kind;

    public b_2(kotlin.jvm.functions.Function1 onClick, Object continuation, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

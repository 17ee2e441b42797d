package t;

/**
 * Stand-in for foundation's detectDragGesturesAfterLongPress block under its R8 short name t.v_2
 * (the awaitEachGesture block with its onDragStart, onDragEnd, onDragCancel and onDrag handlers).
 * No pointer events are delivered here, so running it waits for nothing and returns; the handlers
 * stay readable for a caller that drives them.
 */
public final class v_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 onDragStart;
    public final kotlin.jvm.functions.Function0 onDragEnd;
    public final kotlin.jvm.functions.Function0 onDragCancel;
    public final kotlin.jvm.functions.Function2 onDrag;

    public v_2(kotlin.jvm.functions.Function1 onDragStart, kotlin.jvm.functions.Function0 onDragEnd, kotlin.jvm.functions.Function0 onDragCancel,
            kotlin.jvm.functions.Function2 onDrag, Object continuation) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onDrag = onDrag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

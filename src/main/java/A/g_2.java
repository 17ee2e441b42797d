package A;

/**
 * Drag handlers under the R8 name A.g_2 (onDrag(change, dragAmount) of detectDragGestures); kind
 * picks the body. Kind 3: PointerActionHandler's drag (second = the block): the drag amount goes to
 * the block. Kind 4: PointerGestureHandler's drag (second = the callback): the callback gets the
 * change and the drag amount. first is the pointer scope.
 */
public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public g_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        switch (kind) {
            case 3:
                return ((A6.c_2) second).a(dragAmount);
            default:
                return ((A6.e_2) second).j(change, dragAmount);
        }
    }
}

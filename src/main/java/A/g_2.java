package A;

/**
 * Drag handlers under the R8 name A.g_2 (onDrag(change, dragAmount) of detectDragGestures); kind
 * picks the body. first is the pointer scope; the change's position is mapped as a tap at it is
 * (WidgetDirFilter). Kind 3: PointerActionHandler's drag along the hue bar (second = the block):
 * the block gets the hue at the position. Kind 4: PointerGestureHandler's drag over the
 * saturation/value panel (second = the callback): the callback gets the saturation and value there.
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
        // Only kind 3 selects filter kind 15. Every other kind, not just 4, gets 16. dragAmount is
        // ignored, and only the change's position is used.
        return new app.coroutine.WidgetDirFilter(kind == 3 ? 15 : 16, first, second).invoke(new t0.b_2(((H0.v_2) change).c));
    }
}

package app.widget.ui;

/**
 * Drag handler that shifts the drag offset and the pointer's x by the drag amount and then applies
 * the arrow step.
 */
public final class DragUpdateLambda implements A6.e_2 {
    public final b0.e0_2 dragOffset;
    public final b0.e0_2 pointerX;
    public final float step;
    public final WidgetEditor editor;
    public final b0.a0_2 draggedIndex;

    public DragUpdateLambda(
            final b0.e0_2 dragOffset, final b0.e0_2 pointerX, final float step,
            final WidgetEditor editor, final b0.a0_2 draggedIndex) {
        this.dragOffset = dragOffset;
        this.pointerX = pointerX;
        this.step = step;
        this.editor = editor;
        this.draggedIndex = draggedIndex;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        // The change is consumed before the offsets move.
        B6.k_2.e("change", (Object)((H0.v_2)o));
        ((H0.v_2)o).a();
        // the drag amount's x component sits in the high 32 bits
        final long n = ((t0.b_2)o2).a;
        // dragOffset goes through LayerScreens.setFloatState while pointerX is written directly
        // with i.
        LayerScreens.setFloatState(
                this.dragOffset,
                this.dragOffset.h() + Float.intBitsToFloat((int)(n >> 32)));
        // This also reads the high 32 bits, so pointerX moves by the x component of the drag.
        this.pointerX.i(
                this.pointerX.h() + Float.intBitsToFloat((int)(n >> 32)));
        LayerScreens.applyArrowStep(this.step, this.editor, this.draggedIndex, this.dragOffset);
        return l6.y_2.a;
    }
}

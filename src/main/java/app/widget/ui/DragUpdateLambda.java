package app.widget.ui;

/**
 * Drag handler that shifts both offsets by the drag amount and then applies the arrow step.
 */
public final class DragUpdateLambda implements A6.e_2 {
    public final b0.e0_2      offsetX;
    public final b0.e0_2      offsetY;
    public final float        step;
    public final WidgetEditor editor;
    public final b0.a0_2      stateHolder;

    public DragUpdateLambda(
            final b0.e0_2 offsetX, final b0.e0_2 offsetY, final float step,
            final WidgetEditor editor, final b0.a0_2 stateHolder) {
        this.offsetX     = offsetX;
        this.offsetY     = offsetY;
        this.step        = step;
        this.editor      = editor;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        // The change is consumed before the offsets move.
        B6.k_2.e("change", (Object)((H0.v_2)o));
        ((H0.v_2)o).a();
        // the drag amount's x component sits in the high 32 bits
        final long n = ((t0.b_2)o2).a;
        // offsetX goes through LayerScreens.setFloatState while offsetY is written directly with
        // i.
        LayerScreens.setFloatState(
                this.offsetX,
                this.offsetX.h() + Float.intBitsToFloat((int)(n >> 32)));
        // This also reads the high 32 bits, so offsetY moves by the x component of the drag.
        this.offsetY.i(
                this.offsetY.h() + Float.intBitsToFloat((int)(n >> 32)));
        LayerScreens.applyArrowStep(this.step, this.editor, this.stateHolder, this.offsetX);
        return l6.y_2.a;
    }
}

package app.widget.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * This installs the drag gesture for a widget.
 */
public final class DragGestureHandler implements PointerInputEventHandler {
    public final D0.a_2 dragTarget;
    public final b0.a0_2 offsetXState;
    public final b0.a0_2 offsetYState;
    public final b0.a0_2 widthState;
    public final b0.e0_2 alphaState;
    public final b0.e0_2 scaleState;
    public final b0.e0_2 rotationState;
    public final WidgetEditor controller;
    public final float threshold;

    public DragGestureHandler(D0.a_2 dragTarget, b0.a0_2 offsetXState, b0.a0_2 offsetYState, b0.a0_2 widthState, b0.e0_2 alphaState, b0.e0_2 scaleState, b0.e0_2 rotationState, WidgetEditor controller, float threshold) {
        this.dragTarget = dragTarget;
        this.offsetXState = offsetXState;
        this.offsetYState = offsetYState;
        this.widthState = widthState;
        this.alphaState = alphaState;
        this.scaleState = scaleState;
        this.rotationState = rotationState;
        this.controller = controller;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(H0.A_2 scope, p6.c_2 continuation) {
        FontsScreenContent fontsScreenContent = new FontsScreenContent(this.dragTarget, this.offsetXState, this.offsetYState, this.widthState, this.alphaState, this.scaleState, this.rotationState);
        WidgetEditor widgetEditor = this.controller;
        b0.a0_2 widgetState = this.widthState;
        b0.e0_2 progressState = this.alphaState;
        float dragConstant = t.z_2.a;
        Object awaitPointerEventScope = t.J0_2.c(scope, new t.v_2(fontsScreenContent, new ResetStateAction(widgetEditor, widgetState, progressState, 0), new ResetStateAction(widgetEditor, widgetState, progressState, 1), new DragUpdateLambda(progressState, this.rotationState, this.threshold, widgetEditor, widgetState), null), continuation);
        // Suspension is passed through. On completion the handler returns Unit.
        return awaitPointerEventScope == q6.a_2.COROUTINE_SUSPENDED ? awaitPointerEventScope : l6.y_2.a;
    }
}

// Stand-in for androidx.compose.foundation.text's tapPressTextFieldModifier onPress block under the
// name app.ui.PressGestureBlock: a press cancels the press still shown, emits a new press on the
// interaction source and keeps it in the pressed state (no pointer release reaches it here).
package app.ui;

public final class PressGestureBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final M6.x_2 scope;
    public final b0.a0_2 pressed;
    public final v.i_2 interactionSource;

    public PressGestureBlock(M6.x_2 scope, b0.a0_2 pressed, v.i_2 interactionSource, p6.c_2 continuation) {
        this.scope = scope;
        this.pressed = pressed;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        if (pressed.getValue() != null) interactionSource.emit(new PreviewHidden((PreviewState) pressed.getValue()));
        // The offset is dropped, though Compose's Press keeps the press position.
        PreviewState press = new PreviewState();
        interactionSource.emit(press);
        pressed.setValue(press);
        return l6.y_2.a;
    }
}

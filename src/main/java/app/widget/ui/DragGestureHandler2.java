/*
 * Pointer input handler that hands the pointer scope and a GradientOffsetUpdater built from radius
 * and state to t.z_2.e, forwarding COROUTINE_SUSPENDED and otherwise returning l6.y_2.a.
 */
package app.widget.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler2 implements PointerInputEventHandler {
    public final float radius;
    public final b0.a0_2 state;

    public DragGestureHandler2(float radius, b0.a0_2 mutableState) {
        this.radius = radius;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(H0.A_2 pointerScope, p6.c_2 continuation) {
        Object result = t.z_2.e(pointerScope, new GradientOffsetUpdater(this.radius, this.state), continuation);
        return result == q6.a_2.COROUTINE_SUSPENDED ? result : l6.y_2.a;
    }
}

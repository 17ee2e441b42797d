/*
 * Runs press-gesture handling for a pointer input scope: it builds a PressGestureBlock and a
 * kind-2 StateUpdateLambda, and runs both inside a LaunchedBlock through M6.A_2.j.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final M6.x_2 scope;
    public final b0.a0_2 state;
    public final v.i_2 manager;
    public final b0.a0_2 focusState;

    public PointerInputHandler(M6.x_2 scope, b0.a0_2 state, v.i_2 manager, b0.a0_2 focusState) {
        this.scope = scope;
        this.state = state;
        this.manager = manager;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(H0.A_2 pointerScope, p6.c_2 continuation) {
        PressGestureBlock action = new PressGestureBlock(this.scope, this.state, this.manager, null);
        StateUpdateLambda listener = new StateUpdateLambda(this.focusState, 2);
        t.H_2 gestureDefaults = t.I0_2.a;
        t.b0_2 gestureScope = new t.b0_2(pointerScope);
        Object result = M6.A_2.j(new LaunchedBlock(pointerScope, action, listener, gestureScope, null), continuation);
        q6.a_2 suspended = q6.a_2.COROUTINE_SUSPENDED;
        l6.y_2 unit = l6.y_2.a;
        // Returns the suspension marker when M6.A_2.j suspends, otherwise unit; any other result
        // is discarded.
        if (result != suspended) {
            result = unit;
        }
        return result == suspended ? result : unit;
    }
}

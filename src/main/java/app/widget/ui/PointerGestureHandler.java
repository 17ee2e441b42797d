/*
 * Runs the captured Action2 inside a pointer-input handler: _kind 0 wraps it in a WidgetDirFilter
 * with first argument 16 for t.I0_2.d, and any other kind wraps it in an A.g_2 with first argument
 * 4 for t.z_2.e.
 */
package app.widget.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final int _kind;
    public final functions.Action2 callback;

    public PointerGestureHandler(int kind, functions.Action2 callback) {
        this._kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(H0.A_2 pointerScope, p6.c_2 continuation) {
        switch (this._kind) {
            case 0:
                Object objD = t.I0_2.d(pointerScope, null, new app.coroutine.WidgetDirFilter(16, pointerScope, this.callback), continuation, 7);
                // COROUTINE_SUSPENDED is passed through; a finished call returns l6.y_2.a.
                return objD == q6.a_2.COROUTINE_SUSPENDED ? objD : l6.y_2.a;
            default:
                Object objE = t.z_2.e(pointerScope, new A.g_2(4, pointerScope, this.callback), continuation);
                return objE == q6.a_2.COROUTINE_SUSPENDED ? objE : l6.y_2.a;
        }
    }
}

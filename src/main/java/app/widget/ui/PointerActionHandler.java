/*
 * A pointer-input handler whose _kind picks how the captured block runs: 0 passes a
 * WidgetDirFilter with first argument 15 to t.I0_2.d, 1 passes an A.g_2 with first argument 3 to
 * t.z_2.e, and any other kind casts the scope to H0.M_2 and calls Q0 with a K.b_2 wrapper.
 */
package app.widget.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerActionHandler implements PointerInputEventHandler {
    public final int _kind;
    public final A6.c_2 block;

    public PointerActionHandler(A6.c_2 b, int kind) {
        this._kind = kind;
        this.block = b;
    }

    @Override
    public final Object invoke(H0.A_2 pointerScope, p6.c_2 continuation) {
        switch (this._kind) {
            case 0:
                Object objD = t.I0_2.d(pointerScope, null, new app.coroutine.WidgetDirFilter(15, pointerScope, this.block), continuation, 7);
                // A COROUTINE_SUSPENDED result is returned unchanged so the suspension reaches the
                // caller; any other result becomes l6.y_2.a.
                return objD == q6.a_2.COROUTINE_SUSPENDED ? objD : l6.y_2.a;
            case 1:
                Object objE = t.z_2.e(pointerScope, new A.g_2(3, pointerScope, this.block), continuation);
                return objE == q6.a_2.COROUTINE_SUSPENDED ? objE : l6.y_2.a;
            default:
                K.b_2 handler = new K.b_2(this.block, null, 1);
                H0.M_2 node = (H0.M_2) pointerScope;
                Object objQ0 = node.Q0(handler, continuation);
                return objQ0 == q6.a_2.COROUTINE_SUSPENDED ? objQ0 : l6.y_2.a;
        }
    }
}

/*
 * Sets up tap handling on a pointer input scope. When enabled, it passes a TapGestureBlock, built
 * from the coroutine scope, the action and the handler, to t.I0_2.d. When disabled, it returns at
 * once without touching the pointer scope.
 */
package app.widget.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PointerTapHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final M6.x_2 scope;
    public final Function0 action;
    public final Function1 handler;

    public PointerTapHandler(boolean enabled, M6.x_2 scope, Function0 action, Function1 handler) {
        this.enabled = enabled;
        this.scope = scope;
        this.action = action;
        this.handler = handler;
    }

    @Override  // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        if(this.enabled) {
            Function1 handler = this.handler;
            Function0 action = this.action;
            // The pointer scope must also be an H0.A_2; any other type throws ClassCastException
            // here.
            Object result = t.I0_2.d((H0.A_2) pointerScope, new TapGestureBlock(this.scope, action, handler, null, 0), null, continuation, 11);
            // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends. Any other
            // result is replaced with Unit.
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Sets up tap handling for a pointer input scope. Each invoke builds fresh handlers from the
 * stored context, callback and three states, then passes them to t.J0_2.c together with the scope
 * and the continuation.
 */
package app.widget.ui;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class TapHandler implements PointerInputEventHandler {
    public final Context context;
    public final A6.a_2 onOpen;
    public final b0.a0_2 shareState;
    public final b0.a0_2 importState;
    public final b0.a0_2 publishState;

    public TapHandler(Context context, A6.a_2 action, b0.a0_2 state, b0.a0_2 state2, b0.a0_2 state3) {
        this.context = context;
        this.onOpen = action;
        this.shareState = state;
        this.importState = state2;
        this.publishState = state3;
    }

    @Override
    public final Object invoke(H0.A_2 scope, p6.c_2 continuation) {
        ActionLauncher2 actionLauncher2 = new ActionLauncher2(this.context, this.onOpen, this.shareState, this.importState, this.publishState);
        // SettingsScreenLambda takes importState before shareState, the reverse of the
        // constructor's order.
        SettingsScreenLambda settingsScreenLambda = new SettingsScreenLambda(this.importState, this.shareState, 3);
        float threshold = t.z_2.a;
        p.u0_2 tapConfig = new p.u0_2(10);
        t.w_2 gestureBlock = new t.w_2(tapConfig, settingsScreenLambda, actionLauncher2, new d7.o_2(21), null);
        Object result = t.J0_2.c(scope, gestureBlock, continuation);
        q6.a_2 suspended = q6.a_2.COROUTINE_SUSPENDED;
        l6.y_2 unit = l6.y_2.a;
        // A suspended call passes q6.a_2.COROUTINE_SUSPENDED back unchanged; any other result is
        // replaced by l6.y_2.a.
        return result == suspended ? result : unit;
    }
}

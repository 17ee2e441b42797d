/*
 * Installs a pointer-input handler whose behaviour depends on the integer mode fixed at
 * construction. Each mode casts the single payload to the type that branch expects and starts a
 * different suspending routine over the PointerInputScope. Every branch follows the Kotlin
 * coroutine convention: it returns COROUTINE_SUSPENDED when the started routine suspends and Unit
 * when it completes without suspending, so the caller can resume it later.
 */
package app.preview;

import app.widget.ui.ActionCallback;
import widgets.WidgetCoroutine;

import app.widget.ui.EditorCoroutine;

import handlers.Listener;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

public final class PointerTask implements PointerInputEventHandler {
    public final int mode;
    /**
     * The payload's runtime type must match the cast in the branch chosen by mode. A mismatch only
     * surfaces as a ClassCastException when invoke runs, not when the object is built.
     */
    public final Object payload;

    public PointerTask(int mode, Object payload) {
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        int mode = this.mode;
        Object unit = Unit.INSTANCE;

        switch (mode) {
            case 0:
                return M6.A_2.j(new ScheduleTask(scope, (C.G_2) this.payload, null, 0), continuation) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : unit;
            case 1:
                // The class and the two strings passed here name the payload's tryShowContextMenu
                // method as the target of the callback object that the gesture routine below
                // receives.
                G.C0_2 block = new G.C0_2(1, (M.e_2) this.payload, M.e_2.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 3);
                return t.J0_2.c(scope, new K.b_2(block, null, 0), continuation) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : unit;
            case 2:
                return t.J0_2.c(scope, new GestureSuspend((O.a_2) this.payload, null, 1), continuation) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : unit;
            case 3:
                return M6.A_2.j(new EditorCoroutine(scope, (G.v0_2) this.payload, null), continuation) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : unit;
            case 4: {
                Function0 action = (Function0) this.payload;
                return t.I0_2.d(scope, null, new ActionCallback(4, action), continuation, 7) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : unit;
            }
            case 5:
                return t.J0_2.c(scope, new Z.r_2((r.i_2) this.payload, null, 1), continuation) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : unit;
            case 6: {
                r.z_2 slider = (r.z_2) this.payload;
                // This first handler exists only when the slider's K flag is set and its Z is
                // non-null. Otherwise null is passed in that slot of the routine.
                r.x_2 mixedHandler = (slider.K && (slider.Z != null)) ? new r.x_2(slider, 0) : null;
                r.x_2 clickHandler = new r.x_2(slider, 1);
                t.H_2 defaults = t.I0_2.a;
                return M6.A_2.j(new WidgetCoroutine(scope, new r.y_2(slider, null), mixedHandler, null, clickHandler, null, 13), continuation) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : unit;
            }
            // Any mode outside 0 to 6 falls through to here, so mode 7 and above all treat the
            // payload as a layout node.
            default: {
                I0.e_2 recorder = new I0.e_2();
                B6.u_2 offsetResolver = new B6.u_2();
                t.G_2 layoutNode = (t.G_2) this.payload;
                // The offset is set before the resolver is shared with the bridge listener, so
                // that collaborator sees it from the start.
                offsetResolver.p = N0.f.w(layoutNode).A(0L);
                // One recorder instance is handed to this callback, the overlay and the bridge, so
                // all three work on the same recorded data.
                Callback handleEditands = new Callback(16, layoutNode, recorder);
                Z.p_2 drawOverlay = new Z.p_2(recorder, scope, layoutNode, 8);
                t.A_2 isEnabledProvider = new t.A_2(layoutNode, 0);
                t.A_2 getCachedBoundsProvider = new t.A_2(layoutNode, 1);
                Listener bridge = new Listener(layoutNode, offsetResolver, recorder, 21);
                return M6.A_2.j(new t.B_2(scope, layoutNode, handleEditands, drawOverlay, isEnabledProvider, getCachedBoundsProvider, bridge, null), continuation) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : unit;
            }
        }
    }
}

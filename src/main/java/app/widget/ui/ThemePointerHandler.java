/*
 * Starts pointer-input handling for one of two screens. Kind 0 passes a ThemeLambda built from the
 * editor state, with the pointer scope itself as its first argument, and kind 1 passes a
 * FontsScreenContent built from the view and the other captured objects. Both go to t.I0_2.d with
 * null and 7. The result is either COROUTINE_SUSPENDED, returned unchanged so the caller suspends,
 * or replaced with l6.y_2.a.
 */
package app.widget.ui;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ThemePointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object target;
    public final b0.a0_2 stateA;
    public final Object stateB;
    public final Object stateC;
    public final b0.e0_2 progress;
    public final Object stateD;
    public final Object stateE;

    public ThemePointerHandler(
            WidgetEditor target,
            b0.a0_2 stateA,
            b0.a0_2 stateB,
            b0.a0_2 stateC,
            b0.e0_2 progress,
            b0.a0_2 stateD,
            b0.a0_2 stateE
    ) {
        this.kind = 0;
        this.target = target;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.progress = progress;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    /**
     * Kind 1 takes its arguments in a different order from kind 0. stateA is still a b0.a0_2 and
     * is read straight from the field in the default branch.
     */
    public ThemePointerHandler(
            View target,
            M6.x_2 stateB,
            b0.a0_2 stateA,
            r.j0_2 stateC,
            p.b_2 stateD,
            p.b_2 stateE,
            b0.e0_2 progress
    ) {
        this.kind = 1;
        this.target = target;
        this.stateB = stateB;
        this.stateA = stateA;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.progress = progress;
    }

    @Override
    public final Object invoke(H0.A_2 scope, p6.c_2 continuation) {
        switch (kind) {
            case 0: {
                WidgetEditor target = (WidgetEditor) this.target;
                b0.a0_2 stateA = (b0.a0_2) this.stateA;
                b0.a0_2 stateB = (b0.a0_2) this.stateB;
                b0.a0_2 stateC = (b0.a0_2) this.stateC;
                b0.e0_2 progress = (b0.e0_2) this.progress;
                b0.a0_2 stateD = (b0.a0_2) this.stateD;
                b0.a0_2 stateE = (b0.a0_2) this.stateE;

                // Passing scope as the ThemeLambda's first argument is what lets that kind 0
                // callback read the bounds size from the same scope.
                Object result = t.I0_2.d(
                        scope,
                        null,
                        new ThemeLambda(scope, target, stateA, stateB, stateC, progress, stateD, stateE),
                        continuation,
                        7
                );

                // Any finished result is reduced to l6.y_2.a, so callers never see the helper's
                // own return value.
                if (result != q6.a_2.COROUTINE_SUSPENDED) {
                    result = l6.y_2.a;
                }
                return result;
            }
            default: {
                View target = (View) this.target;
                M6.x_2 stateB = (M6.x_2) this.stateB;
                r.j0_2 stateC = (r.j0_2) this.stateC;
                p.b_2 stateD = (p.b_2) this.stateD;
                p.b_2 stateE = (p.b_2) this.stateE;
                b0.e0_2 progress = (b0.e0_2) this.progress;

                Object result = t.I0_2.d(
                        scope,
                        null,
                        new FontsScreenContent(target, stateB, stateA, stateC, stateD, stateE, progress),
                        continuation,
                        7
                );

                if (result != q6.a_2.COROUTINE_SUSPENDED) {
                    result = l6.y_2.a;
                }
                return result;
            }
        }
    }
}

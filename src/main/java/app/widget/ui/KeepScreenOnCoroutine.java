/*
 * Runs a two-argument coroutine body (arity 2 in the super call) that adds the keep-screen-on flag
 * to the activity's window. j builds a fresh instance through m with the given continuation and
 * runs its p with unit. m copies the activity and mode into that new instance. Every mode performs
 * the same steps, and p never suspends; it returns unit straight away.
 */
package app.widget.ui;

import android.app.Activity;
import android.view.Window;

import A6.e_2;
import M6.x_2;
import l6.y_2;
import p6.c_2;
import r6.i_2;

public final class KeepScreenOnCoroutine extends i_2 implements e_2 {
    public final int mode;
    public final Activity activity;

    public KeepScreenOnCoroutine(Activity activity, c_2 continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.activity = activity;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        c_2 continuation = (c_2) obj2;
        switch (this.mode) {
            case 0:
                ((KeepScreenOnCoroutine) m((x_2) obj, continuation)).p(y_2.a);
                return y_2.a;
            default:
                ((KeepScreenOnCoroutine) m((x_2) obj, continuation)).p(y_2.a);
                return y_2.a;
        }
    }

    @Override
    public final c_2 m(Object obj, c_2 continuation) {
        switch (this.mode) {
            case 0:
                // The new instance keeps this mode, so whichever branch p takes matches the
                // instance that created it.
                return new KeepScreenOnCoroutine(this.activity, continuation, 0);
            default:
                return new KeepScreenOnCoroutine(this.activity, continuation, 1);
        }
    }

    @Override
    public final Object p(Object obj) {
        q6.a_2 coroutineSingletons = q6.a_2.COROUTINE_SUSPENDED;
        y_2 unit = y_2.a;
        Activity activity = this.activity;
        switch (this.mode) {
            case 0:
                // The incoming result is passed to e5.a_2.C before the window is touched, and this
                // happens on every path.
                e5.a_2.C(obj);
                // A null activity or a null window turns the step into a no-op that still returns
                // unit.
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                        window.addFlags(128);
                    }
                }
                return unit;
            default:
                e5.a_2.C(obj);
                if (activity != null) {
                    Window window2 = activity.getWindow();
                    if (window2 != null) {
                        window2.addFlags(128);
                    }
                }
                return unit;
        }
    }
}

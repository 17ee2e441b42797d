/*
 * A suspendable state machine: j makes a fresh copy through m carrying now and kind, then runs it
 * with p, and p's label records whether the clock call has started, so a resumed run only checks
 * its result.
 */
package app.widget.ui;

/**
 * The formula preview's launched effect (kind 1): keeps the time state at the current time, ticking
 * each whole second (ClockUpdaterKt.ClockUpdater with period 1).
 */
public final class ClockUpdater extends r6.i_2 implements A6.e_2 {
    public final b0.a0_2 now;
    public final int kind;
    /**
     * 0 before the clock call, 1 once it has started.
     */
    public int label;

    public ClockUpdater(b0.a0_2 now, p6.c_2 continuation, int kind) {
        super(2, continuation);
        this.now = now;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ClockUpdater) m(scope, (p6.c_2) continuation)).p(l6.y_2.a);
    }

    @Override
    public final p6.c_2 m(Object obj, p6.c_2 continuation) {
        return new ClockUpdater(now, continuation, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object p(Object result) {
        Object suspended = q6.a_2.COROUTINE_SUSPENDED;
        if (label == 0) {
            if (kind != 1) throw new IllegalStateException("no clock of kind " + kind);
            // Set before the call, so that when the call suspends and p runs again on resumption,
            // it takes the else branch instead of starting the clock a second time.
            label = 1;
            if (ClockUpdaterKt.ClockUpdater(1, (androidx.compose.runtime.MutableState<java.time.ZonedDateTime>) (Object) now, this) == suspended) {
                return suspended;
            }
        } else {
            e5.a_2.C(result);
        }
        return l6.y_2.a;
    }
}

/*
 * Runs the preview's elapsed-time loop as a restartable coroutine body. j builds a fresh copy
 * bound to the given continuation through m, then runs p on it with Unit. p is a two-state
 * machine: on label 0 it checks the kind, moves to label 1 and starts ElapsedTimerKt.ElapsedTimer,
 * returning the suspension marker if that call suspends; a later resumed call takes the other
 * branch instead of starting the timer again.
 */
package app.widget.ui;

/**
 * The widget preview's launched effect (kind 1): keeps elapsed at the time passed since started,
 * updated every shortest milliseconds (ElapsedTimerKt.ElapsedTimer); a null interval does nothing.
 */
public final class ElapsedTimer extends r6.i_2 implements A6.e_2 {
    public final Long every;
    public final long started;
    public final Object elapsed;
    public final int kind;
    /**
     * 0 before the first run and 1 once the timer has been started.
     */
    public int label;

    public ElapsedTimer(Long every, long started, Object elapsed, p6.c_2 continuation, int kind) {
        super(2, continuation);
        this.every = every;
        this.started = started;
        this.elapsed = elapsed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ElapsedTimer) m(scope, (p6.c_2) continuation)).p(l6.y_2.a);
    }

    @Override
    public final p6.c_2 m(Object obj, p6.c_2 continuation) {
        // Each launch gets its own instance, so label starts at 0 there.
        return new ElapsedTimer(every, started, elapsed, continuation, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object p(Object result) {
        Object suspended = q6.a_2.COROUTINE_SUSPENDED;
        if (label == 0) {
            // Only kind 1 exists; any other kind throws before label moves.
            if (kind != 1) throw new IllegalStateException("no timer of kind " + kind);
            label = 1;
            if (ElapsedTimerKt.ElapsedTimer(every, started, (androidx.compose.runtime.MutableState<Long>) elapsed, this) == suspended) {
                return suspended;
            }
        } else {
            e5.a_2.C(result);
        }
        return l6.y_2.a;
    }
}

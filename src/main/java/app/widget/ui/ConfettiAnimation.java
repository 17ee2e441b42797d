package app.widget.ui;

/**
 * The onboarding confetti's launched effect (kind 2): runs the burst's progress from 0 to 1. No
 * frames run in this build, so the progress settles at 1 at once (as the welcome sheet's does).
 */
public final class ConfettiAnimation implements A6.e_2 {
    public final p.b_2 progress;
    public final int kind;

    public ConfettiAnimation(p.b_2 progress, kotlin.coroutines.Continuation completion, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object completion) {
        // Progress is set to its end in one step, so nothing waits on frames.
        WidgetTask2.settle(progress);
        return l6.y_2.a;
    }
}

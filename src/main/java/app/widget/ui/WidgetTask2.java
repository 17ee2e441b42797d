package app.widget.ui;

/**
 * The welcome sheet's start-up effect: the card and scrim appear, then the confetti falls. No frames
 * run in this build, so each animatable settles at its target (1) at once, appear first.
 */
public final class WidgetTask2 implements A6.e_2 {
    public final p.b_2 appearProgress;
    public final A6.a_2 onDone;
    public final p.b_2 confettiProgress;

    /**
     * The continuation is not kept; the block runs to the end without suspending.
     */
    public WidgetTask2(p.b_2 appearProgress, A6.a_2 onDone, p.b_2 confettiProgress, kotlin.coroutines.Continuation completion) {
        this.appearProgress = appearProgress;
        this.onDone = onDone;
        this.confettiProgress = confettiProgress;
    }

    @Override
    public Object j(Object scope, Object completion) {
        // Appear settles before confetti, keeping the sheet's order.
        settle(appearProgress);
        settle(confettiProgress);
        return l6.y_2.a;
    }

    /**
     * Each animatable goes through the same steps, with 1.0 as both its target and its value.
     */
    static void settle(p.b_2 animatable) {
        animatable.e.setValue(1.0F);
        animatable.c.q.setValue(p.b_2.a(animatable, 1.0F));
        p.b_2.b(animatable);
    }
}

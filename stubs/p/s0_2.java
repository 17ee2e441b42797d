package p;

/** Stand-in for androidx.compose.animation.core.TweenSpec (short name): duration, delay and easing, kept. */
public final class s0_2 implements animation.TweenSpec, androidx.compose.animation.core.FiniteAnimationSpec<Object> {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public s0_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}

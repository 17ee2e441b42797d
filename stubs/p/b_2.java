package p;

/**
 * Stand-in for androidx.compose.animation.core.Animatable (short name): a value held in real
 * snapshot state (c.q) with its target (e) and optional bounds. No frames run here, so an
 * animation settles at its target at once.
 */
public class b_2 implements animation.Animated, animation.AnimatableState, controls.Controller, motion.Animatable {
    /** internalState: the current value in c.q. */
    public final AnimationState c;
    /** targetValue. */
    public final b0.j0_2 e;
    /** isRunning. */
    public final b0.j0_2 running = b0.j0_2.of(false);
    public Float lowerBound;
    public Float upperBound;

    public b_2(Object initial) {
        this.c = new AnimationState(initial);
        this.e = b0.j0_2.of(initial);
    }

    /** getValue(). */
    /** value (animation.Animated). */
    @Override
    public Object currentValue() {
        return d();
    }

    public Object d() {
        return c.q.getValue();
    }

    /** access$clampToBounds: the value held within the bounds, if any. */
    public static Object a(b_2 animatable, Object value) {
        // Only Floats are clamped; Compose clamps any vector type.
        if (!(value instanceof Float f)) return value;
        float v = f;
        if (animatable.lowerBound != null) v = Math.max(v, animatable.lowerBound);
        if (animatable.upperBound != null) v = Math.min(v, animatable.upperBound);
        return v;
    }

    /** snapTo(target): the value (held within the bounds) is set at once. */
    public Object e(Object target) {
        Object v = a(this, target);
        e.setValue(v);
        c.q.setValue(v);
        b(this);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(target, spec): no frames run here, so it settles at the target at once. */
    public Object c(Object target, Object spec) {
        // Returns Unit; Compose returns an AnimationResult.
        return e(target);
    }

    /** animateTo(target) with the default spec. */
    public Object c(Object target) {
        return e(target);
    }

    /** access$endAnimation: the running animation (if any) stops. */
    public static void b(b_2 animatable) {
        animatable.running.setValue(false);
    }
}

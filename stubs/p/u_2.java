package p;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.animation.core.EasingKt (short name): a = FastOutSlowInEasing, b = LinearEasing. */
public final class u_2 {
    private u_2() {
    }

    /** An easing: maps a fraction 0..1 of time to a fraction of the way. */
    public interface Easing extends Function1<Float, Float> {
        float transform(float fraction);

        @Override
        default Float invoke(Float fraction) {
            return transform(fraction);
        }
    }

    /** FastOutSlowInEasing: CubicBezierEasing(0.4, 0, 0.2, 1). */
    public static final Easing a = cubicBezier(0.4f, 0f, 0.2f, 1f);
    /** LinearEasing. */
    public static final Easing b = f -> f;

    /** A cubic Bezier easing from (0,0) to (1,1) through the two control points, solved by bisection. */
    static Easing cubicBezier(float x1, float y1, float x2, float y2) {
        return fraction -> {
            if (fraction <= 0f || fraction >= 1f) return fraction;
            float lo = 0f, hi = 1f, t = fraction;
            for (int i = 0; i < 32; i++) {
                t = (lo + hi) / 2;
                if (bezier(x1, x2, t) < fraction) lo = t;
                else hi = t;
            }
            return bezier(y1, y2, t);
        };
    }

    private static float bezier(float a1, float a2, float t) {
        float u = 1 - t;
        return 3 * a1 * u * u * t + 3 * a2 * u * t * t + t * t * t;
    }
}

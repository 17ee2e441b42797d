package animation;

/** Stand-in for androidx.compose.animation.core.EasingKt under the name animation.Easings (p.u_2's values): DEFAULT = FastOutSlowInEasing, LINEAR = LinearEasing. */
public final class Easings {
    public static final Object DEFAULT = p.u_2.a;
    /** LinearEasing. */
    public static final Object LINEAR = p.u_2.b;

    private Easings() {
    }
}

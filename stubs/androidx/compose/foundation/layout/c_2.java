package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (short name): the constraints a BoxWithConstraints content reads. Also the Kotlin BoxWithConstraintsScope, so Kotlin content given this scope reads maxWidth / maxHeight. */
public final class c_2 implements x.q_2, BoxWithConstraintsScope {
    public final Object density;
    /** The incoming constraints, packed as k1.a_2. */
    public final long constraints;
    /** The constraints, under their short name. */
    public final long b;

    public c_2(Object density, long constraints) {
        this.density = density;
        this.constraints = constraints;
        this.b = constraints;
    }

    private float dp(int px) {
        // Any other density type returns raw pixels here; Compose always converts them to dp.
        return px == k1.a_2.INFINITY ? Float.POSITIVE_INFINITY : density instanceof k1.c_2 d ? d.T(px) : px;
    }

    /** getMaxHeight, in dp. */
    public float c() {
        return dp(k1.a_2.g(constraints));
    }

    /** getMaxWidth, in dp. */
    public float d() {
        return dp(k1.a_2.h(constraints));
    }

    @Override
    public float getMaxWidth() {
        return d();
    }

    @Override
    public float getMaxHeight() {
        return c();
    }
}

package h;

/** Stand-in for the R8-merged statics of h.a_2 under another name (hands on to h.a_2). */
public final class JsonNameResolver {
    private JsonNameResolver() {
    }

    /** coerceIn(value, min, max). */
    public static float k(float value, float min, float max) {
        return a_2.k(value, min, max);
    }

    /** Icons.Outlined.ErrorOutline. */
    public static B0.g_2 w() {
        return B0.g_2.named("Outlined.ErrorOutline");
    }
}

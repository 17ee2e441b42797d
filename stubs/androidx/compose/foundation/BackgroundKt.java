package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.BackgroundKt (long name; hands on to the short name a_2). */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(brush, shape, alpha) with defaults (mask). */
    public static androidx.compose.ui.CombinedModifier background(androidx.compose.ui.Modifier m, Object brush, Object shape, float alpha, int mask) {
        return a_2.a(m, brush, shape, alpha, mask);
    }
}

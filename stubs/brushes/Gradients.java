package brushes;

/** Stand-in for androidx.compose.ui.graphics.Brush.Companion under the name brushes.Gradients (hands on to r7.e_2). */
public final class Gradients {
    private Gradients() {
    }

    /** Brush.horizontalGradient(colors). */
    public static u0.z_2 horizontalGradient(java.util.List<?> colors) {
        return r7.e_2.m(colors);
    }

    /** Brush.linearGradient(colors). */
    public static u0.z_2 gradient(java.util.List<?> colors) {
        return r7.e_2.r(colors);
    }
}

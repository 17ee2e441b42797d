package brush;

/** Stand-in for androidx.compose.ui.graphics.Brush.Companion under the name brush.Gradients (hands on to r7.e_2). */
public final class Gradients {
    private Gradients() {
    }

    /** Brush.verticalGradient(colors). */
    public static u0.z_2 gradient(java.util.List<?> colors) {
        return r7.e_2.s(colors);
    }
}

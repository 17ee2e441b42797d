package gradients;

/** Stand-in for androidx.compose.ui.graphics.Brush.Companion under the name gradients.BrushFactory (hands on to r7.e_2). */
public final class BrushFactory {
    private BrushFactory() {
    }

    /** Brush.verticalGradient(colors). */
    public static u0.z_2 fromColors(java.util.List<?> colors) {
        return r7.e_2.s(colors);
    }
}

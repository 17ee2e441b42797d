package visuals;

/** Stand-in for androidx.compose.ui.graphics.Brush.Companion under another name (hands on to r7.e_2). */
public final class BrushKt {
    private BrushKt() {
    }

    /** Brush.horizontalGradient(colors). */
    public static u0.z_2 gradient(java.util.List<?> colors) {
        return r7.e_2.m(colors);
    }
}

package u0;

/** Stand-in for androidx.compose.ui.graphics.Brush (short name): a plain value (nothing is drawn); SolidColor (u0.N_2) and LinearGradient (u0.z_2) extend it. */
public abstract class m_2 implements graphics.Brush {
    /** Brush.sweepGradient(colors): the colours swept round the centre (a gradient brush whose start and end are the centre). */
    public static graphics.GradientBrush sweepGradient(java.util.List<?> colors) {
        // The centre is infinite here, while sweepGradient's default centre is Offset.Unspecified.
        long center = t0.b_2.pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        return new graphics.GradientBrush(colors, null, center, center);
    }
}

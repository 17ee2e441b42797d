package vectors;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name vectors.VectorDefaults (hands on to B0.J_2). */
public final class VectorDefaults {
    /** DefaultFillType (NonZero). */
    public static final int defaultFillType = B0.J_2.a;

    private VectorDefaults() {
    }
}

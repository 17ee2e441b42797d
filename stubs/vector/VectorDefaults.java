package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under another name (hands on to B0.J_2). */
public final class VectorDefaults {
    /** DefaultFillType (NonZero). */
    public static final int defaultFillType = B0.J_2.a;

    private VectorDefaults() {
    }
}

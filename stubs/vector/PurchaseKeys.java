package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under another name: DefaultFill = DefaultFillType (PathFillType.NonZero). */
public final class PurchaseKeys {
    public static final int DefaultFill = 0;

    private PurchaseKeys() {
    }
}

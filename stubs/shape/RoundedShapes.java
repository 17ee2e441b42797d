package shape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name (hands on to F.e_2). */
public final class RoundedShapes {

    private RoundedShapes() {
    }

    /** RoundedCornerShape(size) in dp. */
    public static F.d_2 rounded(float size) {
        return F.e_2.b(size);
    }
}

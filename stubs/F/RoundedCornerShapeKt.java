package F;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its long name (hands on to F.e_2). */
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    /** CircleShape. */
    public static d_2 circleShape() {
        return e_2.a();
    }
}

package shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name (hands on to F.e_2). */
public final class ShapeFactory {

    private ShapeFactory() {
    }

    /** CircleShape (a pill is the same: 50 percent corners). */
    public static F.d_2 pill() {
        return F.e_2.a;
    }
}

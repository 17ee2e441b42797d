package shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name (hands on to F.e_2). */
public final class Shapes {
    public static final F.d_2 CIRCLE = F.e_2.a;
    /** The rounded shape of icon boxes and chips: RoundedCornerShape(12.dp). */
    public static final F.d_2 Rounded = F.e_2.b(12);

    private Shapes() {
    }

    /** RoundedCornerShape(size) in dp. */
    public static F.d_2 rounded(float size) {
        return F.e_2.b(size);
    }

    /** CircleShape (a pill is the same: 50 percent corners). */
    public static F.d_2 pill() {
        return F.e_2.a;
    }

    /** The default card shape: RoundedCornerShape(12.dp). */
    public static F.d_2 defaultRounded() {
        return F.e_2.b(12);
    }
}

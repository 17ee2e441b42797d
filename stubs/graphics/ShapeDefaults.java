package graphics;

/** Stand-in for RectangleShapeKt under another name. */
public final class ShapeDefaults {
    /** RectangleShape. */
    public static final F.d_2 RECTANGLE = u0.H_2.a_3;

    private ShapeDefaults() {
    }
}

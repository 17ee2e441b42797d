package graphics;

/** Stand-in for RectangleShapeKt under another name. */
public final class BasicShapes {
    /** RectangleShape. */
    public static final F.d_2 rectangle = u0.H_2.a_3;

    private BasicShapes() {
    }
}

package graphics;

/** Stand-in for androidx.compose.ui.graphics ColorKt / RectangleShapeKt under another name. */
public final class GraphicsUtils {
    /** RectangleShape. */
    public static final F.d_2 rectangleShape = u0.H_2.a_3;

    private GraphicsUtils() {
    }

    /** Color(argb). */
    public static long color(long argb) {
        return androidx.compose.ui.graphics.Color.color(argb);
    }
}

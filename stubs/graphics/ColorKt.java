package graphics;

/** Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt under another name (hands on to Color and u0.H_2). */
public final class ColorKt {
    /** RectangleShape. */
    public static final F.d_2 RECTANGLE = u0.H_2.a_3;
    public static final F.d_2 RectangleShape = u0.H_2.a_3;
    public static final F.d_2 rectangle = u0.H_2.a_3;
    public static final F.d_2 rectangleShape = u0.H_2.a_3;
    /** Color.Transparent. */
    public static final long transparent = androidx.compose.ui.graphics.Color.Transparent;

    private ColorKt() {
    }

    /** Color(argb). */
    public static long Color(long argb) {
        return androidx.compose.ui.graphics.Color.color(argb);
    }

    /** Color(argb). */
    public static long color(long argb) {
        return androidx.compose.ui.graphics.Color.color(argb);
    }

    /** Color(argb int). */
    public static long fromArgb(int argb) {
        return androidx.compose.ui.graphics.Color.color(argb);
    }

    /** Color(argb int). */
    public static long toColor(int argb) {
        return androidx.compose.ui.graphics.Color.color(argb);
    }
}

package u0;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath (short name): a = the android.graphics.Path it wraps, b = its RectF; d = lineTo. */
public final class g_2 extends graphics.PathWrapper {
    public final android.graphics.Path a;

    public g_2() {
        this(new android.graphics.Path());
    }

    public g_2(android.graphics.Path path) {
        super(path);
        this.a = path;
    }

    /** The RectF that arcTo and addRoundRect fill (the AndroidPath's rectF, made when first needed). */
    public android.graphics.RectF b;

    /** addRoundRect(path, roundRect): a rounded rectangle with the round rect's corner radius. */
    public static void b(g_2 path, androidx.compose.ui.geometry.RoundRect roundRect) {
        if (path.b == null) path.b = new android.graphics.RectF();
        path.b.set(roundRect.getLeft(), roundRect.getTop(), roundRect.getRight(), roundRect.getBottom());
        // Uses one radius for all four corners, while AndroidPath passes each corner's own radii.
        path.a.addRoundRect(path.b, roundRect.getRadiusX(), roundRect.getRadiusY(), android.graphics.Path.Direction.CCW);
    }

    /** translate(offset): moves the path by a packed Offset (x in the high, y in the low 32 bits, as float bits). */
    public void translate(long offset) {
        a.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    /** lineTo(x, y). */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}

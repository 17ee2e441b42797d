package u0;

import androidx.compose.ui.graphics.Color;

/** Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt and neighbours (short name, R8-merged). */
public final class H_2 {
    /** RectangleShape. */
    public static final F.d_2 a_3 = new F.d_2("RectangleShape", 0, 0, 0, 0, false);

    private H_2() {
    }

    /** toArgb(color). */
    public static int A(long color) {
        return Color.toArgb(color);
    }

    /** Color(argb int). */
    public static long c(int argb) {
        return Color.color(argb);
    }

    /** Color(argb long). */
    public static long d(long argb) {
        return Color.color(argb);
    }

    /** toComposeRect(). */
    public static t0.c_2 D(android.graphics.RectF r) {
        return new t0.c_2(r.left, r.top, r.right, r.bottom);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as two floats. */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** IntRect.toAndroidRect(). */
    public static android.graphics.Rect w(k1.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}

package graphics;

/** Stand-in for the Color helpers under another name: copy(alpha) (hands on to u0.ColorValue) and a neutral (black) base colour. */
public final class ColorUtils {
    /** Color.Black, the base that copy tints for disabled and outline colours. */
    public static final long NEUTRAL = androidx.compose.ui.graphics.Color.Black;

    private ColorUtils() {
    }

    /** color.copy(alpha = alpha). */
    public static long copy(float alpha, long color) {
        return u0.ColorValue.copy(alpha, color);
    }

    /** widgetui: RectangleShape (read where a default shape is set up). */
    public static final F.d_2 defaultTiling = u0.H_2.a_3;

    /** widgetui: packFloats(x, y): two floats in one long, x in the high 32 bits. */
    public static long packFloats(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}

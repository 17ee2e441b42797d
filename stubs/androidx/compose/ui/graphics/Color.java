package androidx.compose.ui.graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.Color (a value class; from Java a packed long): an sRGB
 * colour is its ARGB int in the high 32 bits; 16 is Unspecified. The short and invented colour
 * names of the code (u0.q_2, u0.H_2, graphics.ColorValue, units.Colors, ...) hand on to this class.
 */
public final class Color {
    public static final long Black = color(0xFF000000L);
    public static final long White = color(0xFFFFFFFFL);
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;

    private Color() {
    }

    /** Color(argb): the packed value of an ARGB int (given as int or long). */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long color(float red, float green, float blue, float alpha) {
        return color(((long) (alpha * 255 + 0.5f) << 24) | ((long) (red * 255 + 0.5f) << 16)
                | ((long) (green * 255 + 0.5f) << 8) | (long) (blue * 255 + 0.5f));
    }

    /** Color.hsv(hue, saturation, value). */
    public static long hsv(float hue, float saturation, float value) {
        int argb = android.graphics.Color.HSVToColor(new float[]{hue, saturation, value});
        return color(argb & 0xFFFFFFFFL);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }

    /** Color.copy(alpha = ...). */
    public static long copy(float alpha, long color) {
        return color(red(color), green(color), blue(color), Math.max(0f, Math.min(1f, alpha)));
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static String toString(long color) {
        if (color == Unspecified) return "Color.Unspecified";
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    /** lerp(start, stop, fraction). */
    public static long lerp(long start, long stop, float t) {
        // Straight sRGB interpolation; Compose blends in Oklab, so midpoints can differ slightly.
        return color(red(start) + (red(stop) - red(start)) * t, green(start) + (green(stop) - green(start)) * t,
                blue(start) + (blue(stop) - blue(start)) * t, alpha(start) + (alpha(stop) - alpha(start)) * t);
    }
}

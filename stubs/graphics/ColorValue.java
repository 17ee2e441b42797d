package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color under another name: the boxed value (a u0.q_2, with its value as value and packed) and the Companion's colours and copy; hands on to Color. */
public class ColorValue extends u0.q_2 {
    public static final long BLACK = androidx.compose.ui.graphics.Color.Black;
    public static final long Black = androidx.compose.ui.graphics.Color.Black;
    public static final long black = androidx.compose.ui.graphics.Color.Black;
    public static final long WHITE = androidx.compose.ui.graphics.Color.White;
    public static final long TRANSPARENT = androidx.compose.ui.graphics.Color.Transparent;
    public static final long unspecified = androidx.compose.ui.graphics.Color.Unspecified;
    public static final long unset = androidx.compose.ui.graphics.Color.Unspecified;
    public static final long light = androidx.compose.ui.graphics.Color.White;
    public static final long dark = androidx.compose.ui.graphics.Color.Black;
    public static final long foreground = androidx.compose.ui.graphics.Color.White;
    /** The last stop of the dark backdrop gradients. */
    public static final long baseColor = androidx.compose.ui.graphics.Color.Black;
    /** The selection colour (white on the app's dark screens). */
    public static final long Primary = androidx.compose.ui.graphics.Color.White;
    /** Transparent and Black under the names a fading-edge mask uses (edge clear, centre opaque). */
    public static final long EDGE = androidx.compose.ui.graphics.Color.Transparent;
    public static final long CENTER = androidx.compose.ui.graphics.Color.Black;

    /** The packed colour (the value class's value). */
    public final long value;
    public final long packed;

    public ColorValue(long value) {
        super(value);
        this.value = value;
        this.packed = value;
    }

    /** copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.copy(alpha, color);
    }

    /** copy(alpha). */
    public static long copyAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.copy(alpha, color);
    }

    /** copy(alpha). */
    public static long copyWithAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.copy(alpha, color);
    }

    public static float red(long color) {
        return androidx.compose.ui.graphics.Color.red(color);
    }

    public static float green(long color) {
        return androidx.compose.ui.graphics.Color.green(color);
    }

    public static float blue(long color) {
        return androidx.compose.ui.graphics.Color.blue(color);
    }
}

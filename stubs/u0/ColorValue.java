package u0;

import androidx.compose.ui.graphics.Color;

/** Stand-in for androidx.compose.ui.graphics.Color's companion under another name (its short name u0.q_2 is the class; this adds the long names). */
public final class ColorValue extends q_2 {
    public static final long Black = Color.Black;
    public static final long White = Color.White;
    public static final long Transparent = Color.Transparent;
    public static final long Unspecified = Color.Unspecified;

    public ColorValue(long value) {
        super(value);
    }

    /** copy(alpha). */
    public static long copy(float alpha, long color) {
        return Color.copy(alpha, color);
    }
}

package graphics;

/** Stand-in for androidx.compose.ui.graphics.ColorKt under another name. */
public final class ColorFactory {
    private ColorFactory() {
    }

    /** Color(argb). */
    public static long color(long argb) {
        return androidx.compose.ui.graphics.Color.color(argb);
    }
}

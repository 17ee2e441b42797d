package units;

/** Stand-in for a merged holder of Compose unit and colour helpers under another name: sp (TextUnitKt), Color(argb) and copy(alpha) (ColorKt). */
public final class Colors {
    private Colors() {
    }

    /** value.sp. */
    public static long sp(float value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    /** value.sp (a text size). */
    public static long textSize(float value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    /** Color.copy(alpha). */
    public static long pack(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.copy(alpha, color);
    }

    /** Color(argb). */
    public static long colorOf(int argb) {
        return androidx.compose.ui.graphics.Color.color(argb);
    }
}

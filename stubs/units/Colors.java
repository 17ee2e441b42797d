package units;

/** Stand-in for a merged holder of Compose unit and colour helpers under another name: sp and pack (TextUnitKt), Color(argb) (ColorKt). */
public final class Colors {
    private Colors() {
    }

    /** value.sp. */
    public static long sp(float value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    /** value.sp (a text size, under the name the screens call). */
    public static long colorAt(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    /** value.sp (a text size). */
    public static long textSize(float value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    /** TextUnitKt.pack(unitType, value): a TextUnit of the given type (4294967296 sp, 8589934592 em). */
    public static long pack(float value, long unitType) {
        if (unitType == 8589934592L) {
            return androidx.compose.ui.unit.TextUnit.em(value);
        }
        // Any other unit type gives Unspecified here; Compose packs the value under that type.
        return unitType == 4294967296L ? androidx.compose.ui.unit.TextUnit.sp(value) : androidx.compose.ui.unit.TextUnit.Unspecified;
    }

    /** Color(argb). */
    public static long colorOf(int argb) {
        return androidx.compose.ui.graphics.Color.color(argb);
    }

    /** value.sp (a text size) under a third name. */
    public static long alpha(float value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }
}

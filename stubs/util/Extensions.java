package util;

/** Stand-in for Compose helpers under another name: the scale modifier (hands on to y7.b_2.W) and sp. */
public final class Extensions {
    private Extensions() {
    }

    /** scale(scale). */
    public static androidx.compose.ui.CombinedModifier scale(androidx.compose.ui.Modifier m, float scale) {
        return y7.b_2.W(m, scale);
    }

    /** value.sp. */
    public static long sp(float value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }
}

package extensions;

/** Stand-in for Compose helpers under another name (hands on to util.Extensions): the scale modifier and sp. */
public final class UiExtensions {
    private UiExtensions() {
    }

    /** scale(scale). */
    public static androidx.compose.ui.CombinedModifier scale(androidx.compose.ui.Modifier m, float scale) {
        return util.Extensions.scale(m, scale);
    }

    /** value.sp. */
    public static long sp(int value) {
        return util.Extensions.sp(value);
    }
}

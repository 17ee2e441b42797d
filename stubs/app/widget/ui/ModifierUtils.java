// Stand-in for foundation's Modifier.clickable(onClick) under the name app.widget.ui.ModifierUtils
// (hands on to androidx.compose.foundation.a_2.e).
package app.widget.ui;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** clickable(onClick) with every other parameter at its default. */
    public static androidx.compose.ui.CombinedModifier clickable(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 15);
    }
}

package border;

/** Stand-in for androidx.compose.foundation.BorderKt under the name border.Borders (hands on to D4.J0_2.k). */
public final class Borders {
    private Borders() {
    }

    /** border(width, color, shape). */
    public static androidx.compose.ui.CombinedModifier border(androidx.compose.ui.Modifier m, float width, long color, Object shape) {
        return D4.J0_2.k(m, width, color, shape);
    }
}

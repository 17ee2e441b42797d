package draw;

/** Stand-in for ShadowKt.shadow(elevation, shape, clip, ambientColor, spotColor) under another name (hands on to g5.e_2.n). */
public final class Shadows {
    private Shadows() {
    }

    public static androidx.compose.ui.CombinedModifier shadow(androidx.compose.ui.Modifier m, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        // Ambient and spot colors are ignored here; Compose's shadow draws in them.
        return g5.e_2.n(m, elevation, shape);
    }
}

package shadow;

/** Stand-in for ShadowKt.shadow(elevation, shape, clip, ambientColor, spotColor) under the name shadow.Shadows (hands on to draw.Shadows). */
public final class Shadows {
    private Shadows() {
    }

    public static androidx.compose.ui.CombinedModifier shadow(androidx.compose.ui.Modifier m, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return draw.Shadows.shadow(m, elevation, shape, ambientColor, spotColor, mask);
    }
}

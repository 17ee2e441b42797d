package shadow;

/** Stand-in for ShadowKt.shadow(elevation, shape, ambientColor, spotColor) under the name shadow.AccountPredicates (hands on to draw.Shadows). */
public final class AccountPredicates {
    private AccountPredicates() {
    }

    public static androidx.compose.ui.CombinedModifier shadow(androidx.compose.ui.Modifier m, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return draw.Shadows.shadow(m, elevation, shape, ambientColor, spotColor, mask);
    }
}

// Stand-in for androidx.compose.material3.tokens.ColorLightTokens under the name tokens.ColorTokens:
// the Material 3 baseline light scheme colours (Compose colour values).
package tokens;

import static androidx.compose.ui.graphics.Color.color;

/**
 * Unlike ColorLightTokens, this stub has no primary, onPrimary, tertiary, background,
 * onBackground, surface, onSurface, onSurfaceVariant, outline, surfaceContainer or surfaceTint
 * entries, so only the colours listed here can be read.
 */
public final class ColorTokens {
    public static final long primaryContainer = color(0xFFEADDFFL);
    public static final long onPrimaryContainer = color(0xFF4F378BL);
    public static final long inversePrimary = color(0xFFD0BCFFL);
    public static final long secondary = color(0xFF625B71L);
    public static final long onSecondary = color(0xFFFFFFFFL);
    public static final long secondaryContainer = color(0xFFE8DEF8L);
    public static final long onSecondaryContainer = color(0xFF4A4458L);
    public static final long onTertiary = color(0xFFFFFFFFL);
    public static final long tertiaryContainer = color(0xFFFFD8E4L);
    public static final long onTertiaryContainer = color(0xFF633B48L);
    public static final long surfaceVariant = color(0xFFE7E0ECL);
    public static final long inverseSurface = color(0xFF322F35L);
    public static final long inverseOnSurface = color(0xFFF5EFF7L);
    public static final long error = color(0xFFB3261EL);
    public static final long onError = color(0xFFFFFFFFL);
    public static final long errorContainer = color(0xFFF9DEDCL);
    public static final long onErrorContainer = color(0xFF8C1D18L);
    public static final long outlineVariant = color(0xFFCAC4D0L);
    public static final long scrim = color(0xFF000000L);
    public static final long surfaceBright = color(0xFFFEF7FFL);
    public static final long surfaceDim = color(0xFFDED8E1L);
    public static final long surfaceContainerHigh = color(0xFFECE6F0L);
    public static final long surfaceContainerHighest = color(0xFFE6E0E9L);
    public static final long surfaceContainerLow = color(0xFFF7F2FAL);
    public static final long surfaceContainerLowest = color(0xFFFFFFFFL);
    public static final long primaryFixed = color(0xFFEADDFFL);
    public static final long primaryFixedDim = color(0xFFD0BCFFL);
    public static final long onPrimaryFixed = color(0xFF21005DL);
    public static final long onPrimaryFixedVariant = color(0xFF4F378BL);
    public static final long secondaryFixed = color(0xFFE8DEF8L);
    public static final long secondaryFixedDim = color(0xFFCCC2DCL);
    public static final long onSecondaryFixed = color(0xFF1D192BL);
    public static final long onSecondaryFixedVariant = color(0xFF4A4458L);
    public static final long tertiaryFixed = color(0xFFFFD8E4L);
    public static final long tertiaryFixedDim = color(0xFFEFB8C8L);
    public static final long onTertiaryFixed = color(0xFF31111DL);
    public static final long onTertiaryFixedVariant = color(0xFF633B48L);

    private ColorTokens() {
    }
}

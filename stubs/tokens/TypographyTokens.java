// Stand-in for androidx.compose.material3.tokens.TypographyTokens under the name tokens.TypographyTokens:
// the Material 3 type scale (size, line height, weight, tracking in sp).
package tokens;

import androidx.compose.ui.unit.TextUnit;
import text.LayoutHolder;

public final class TypographyTokens {
    public static final LayoutHolder displayLarge = style(57, 64, 400, -0.25f);
    public static final LayoutHolder displayMedium = style(45, 52, 400, 0);
    public static final LayoutHolder displaySmall = style(36, 44, 400, 0);
    public static final LayoutHolder headlineLarge = style(32, 40, 400, 0);
    public static final LayoutHolder headlineMedium = style(28, 36, 400, 0);
    public static final LayoutHolder headlineSmall = style(24, 32, 400, 0);
    public static final LayoutHolder titleLarge = style(22, 28, 400, 0);
    public static final LayoutHolder titleMedium = style(16, 24, 500, 0.15f);
    public static final LayoutHolder titleSmall = style(14, 20, 500, 0.1f);
    public static final LayoutHolder bodyLarge = style(16, 24, 400, 0.5f);
    public static final LayoutHolder bodyMedium = style(14, 20, 400, 0.25f);
    public static final LayoutHolder bodySmall = style(12, 16, 400, 0.4f);
    public static final LayoutHolder labelLarge = style(14, 20, 500, 0.1f);
    public static final LayoutHolder labelMedium = style(12, 16, 500, 0.5f);
    public static final LayoutHolder labelSmall = style(11, 16, 500, 0.5f);

    private TypographyTokens() {
    }

    /**
     * Unlike the real tokens, which are built on a default style carrying line-height and platform
     * text settings, these styles set only size, line height, weight, family and tracking.
     */
    private static LayoutHolder style(float size, float lineHeight, int weight, float tracking) {
        return new LayoutHolder(androidx.compose.ui.graphics.Color.Unspecified, TextUnit.sp(size), c1.r_2.of(weight), c1.i_2.p,
                TextUnit.sp(tracking), null, 0, TextUnit.sp(lineHeight), 0);
    }
}

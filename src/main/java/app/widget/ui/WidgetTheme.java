/*
 * Holds the app's font family and wraps content in a Material theme built from it. The static
 * initialiser loads five fonts by resource id into fontFamily before any method runs, one each for
 * normal, medium, semi-bold, bold and extra-bold weight. ThemeContent builds a colour scheme that
 * mixes AccountColors with stock tokens, and a typography in which every style uses fontFamily. It
 * then hands both, with the content, to MaterialTheme.apply.
 */
package app.widget.ui;

public abstract class WidgetTheme {
    public static final font.FontFamily fontFamily;

    static {
        font.Font[] fonts = {res.ResourceHelpers.font(2131099655, font.FontWeight.normal), res.ResourceHelpers.font(2131099654, font.FontWeight.medium), res.ResourceHelpers.font(2131099656, font.FontWeight.semiBold), res.ResourceHelpers.font(2131099652, font.FontWeight.bold), res.ResourceHelpers.font(2131099653, font.FontWeight.extraBold)};
        fontFamily = new font.FontFamily(collections.ArrayUtils.listOf(fonts));
    }

    public static final void ThemeContent(lambdas.ComposableContent content, runtime.Composer $composer, int $changed) {
        // Restart group: if the composer skips, the previous output stays; either way
        // endRestartGroup below must pair with this start.
        $composer.startRestartGroup(-1805143271);
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            runtime.CompositionLocal localColorScheme = material.ColorSchemes.localColorScheme;
            // Some slots take the app's white, blue, teal, cyan, green and title colours and the
            // rest take stock tokens; the arguments are positional, so moving one shifts every
            // later slot.
            material.ColorScheme colors = new material.ColorScheme(AccountColors.surfaceWhite, AccountColors.surfaceBlue, tokens.ColorTokens.primaryContainer, tokens.ColorTokens.onPrimaryContainer, tokens.ColorTokens.inversePrimary, tokens.ColorTokens.secondary, tokens.ColorTokens.onSecondary, tokens.ColorTokens.secondaryContainer, tokens.ColorTokens.onSecondaryContainer, AccountColors.titleColor, tokens.ColorTokens.onTertiary, tokens.ColorTokens.tertiaryContainer, tokens.ColorTokens.onTertiaryContainer, AccountColors.surfaceBlue, AccountColors.surfaceWhite, AccountColors.surfaceBlue, AccountColors.surfaceWhite, tokens.ColorTokens.surfaceVariant, AccountColors.surfaceTeal, AccountColors.surfaceWhite, tokens.ColorTokens.inverseSurface, tokens.ColorTokens.inverseOnSurface, tokens.ColorTokens.error, tokens.ColorTokens.onError, tokens.ColorTokens.errorContainer, tokens.ColorTokens.onErrorContainer, AccountColors.surfaceCyan, tokens.ColorTokens.outlineVariant, tokens.ColorTokens.scrim, tokens.ColorTokens.surfaceBright, tokens.ColorTokens.surfaceDim, AccountColors.surfaceGreen, tokens.ColorTokens.surfaceContainerHigh, tokens.ColorTokens.surfaceContainerHighest, tokens.ColorTokens.surfaceContainerLow, tokens.ColorTokens.surfaceContainerLowest, tokens.ColorTokens.primaryFixed, tokens.ColorTokens.primaryFixedDim, tokens.ColorTokens.onPrimaryFixed, tokens.ColorTokens.onPrimaryFixedVariant, tokens.ColorTokens.secondaryFixed, tokens.ColorTokens.secondaryFixedDim, tokens.ColorTokens.onSecondaryFixed, tokens.ColorTokens.onSecondaryFixedVariant, tokens.ColorTokens.tertiaryFixed, tokens.ColorTokens.tertiaryFixedDim, tokens.ColorTokens.onTertiaryFixed, tokens.ColorTokens.onTertiaryFixedVariant);
            float tightSpacing = (float) -0.02;
            float narrowSpacing = (float) -0.01;
            float noSpacing = 0;
            // Headline large and medium get extra-bold weight and the packed value -0.02, headline
            // small and title large get bold with -0.01, and body large and medium get no weight
            // and 0. Every other style only gains fontFamily through withFontFamily.
            material.ThemeColors tc = new material.ThemeColors(WidgetTheme.withFontFamily(tokens.TypographyTokens.displayLarge), WidgetTheme.withFontFamily(tokens.TypographyTokens.displayMedium), WidgetTheme.withFontFamily(tokens.TypographyTokens.displaySmall), text.LayoutHolder.copy(tokens.TypographyTokens.headlineLarge, 0L, 0L, font.FontWeight.extraBold, fontFamily, units.Colors.pack(tightSpacing, 8589934592L), 0L, null, 16777051), text.LayoutHolder.copy(tokens.TypographyTokens.headlineMedium, 0L, 0L, font.FontWeight.extraBold, fontFamily, units.Colors.pack(tightSpacing, 8589934592L), 0L, null, 16777051), text.LayoutHolder.copy(tokens.TypographyTokens.headlineSmall, 0L, 0L, font.FontWeight.bold, fontFamily, units.Colors.pack(narrowSpacing, 8589934592L), 0L, null, 16777051), text.LayoutHolder.copy(tokens.TypographyTokens.titleLarge, 0L, 0L, font.FontWeight.bold, fontFamily, units.Colors.pack(narrowSpacing, 8589934592L), 0L, null, 16777051), WidgetTheme.withFontFamily(tokens.TypographyTokens.titleMedium), WidgetTheme.withFontFamily(tokens.TypographyTokens.titleSmall), text.LayoutHolder.copy(tokens.TypographyTokens.bodyLarge, 0L, 0L, null, fontFamily, units.Colors.pack(noSpacing, 8589934592L), 0L, null, 16777055), text.LayoutHolder.copy(tokens.TypographyTokens.bodyMedium, 0L, 0L, null, fontFamily, units.Colors.pack(noSpacing, 8589934592L), 0L, null, 16777055), WidgetTheme.withFontFamily(tokens.TypographyTokens.bodySmall), WidgetTheme.withFontFamily(tokens.TypographyTokens.labelLarge), WidgetTheme.withFontFamily(tokens.TypographyTokens.labelMedium), WidgetTheme.withFontFamily(tokens.TypographyTokens.labelSmall));
            material.MaterialTheme.apply(colors, null, tc, content, $composer, 3072);
        } else {
            $composer.skipToGroupEnd();
        }
        runtime.ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        // When a restart record is returned, it gets a restarter that holds the content and the
        // original $changed, so this call can be re-run on its own.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new recompose.ContentRestarter(content, $changed, 1);
        }
    }

    public static final text.LayoutHolder withFontFamily(text.LayoutHolder _this) {
        // Copies the style with only the font family changed; every other argument is zero or
        // null.
        return text.LayoutHolder.copy(_this, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
    }
}

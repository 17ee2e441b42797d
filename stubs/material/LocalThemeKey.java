package material;

/** Stand-in for androidx.compose.material3.TypographyKt's LocalTypography under another name (the one local Y.p2_2.a). */
public final class LocalThemeKey {
    /** LocalTypography. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = Y.p2_2.a;
    /** LocalTypography under another name. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalTheme = Y.p2_2.a;

    private LocalThemeKey() {
    }
}

package material;

/** Stand-in for androidx.compose.material3.TypographyKt's LocalTypography under the name material.ThemeLocals (the one local Y.p2_2.a). */
public final class ThemeLocals {
    /** LocalTypography. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal localTheme = Y.p2_2.a;

    private ThemeLocals() {
    }
}

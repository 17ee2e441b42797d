/*
 * LocalTypography's default here comes from the material.ThemeColors constructor, whereas the
 * library's LocalTypography defaults to a new Typography().
 */
package Y;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for androidx.compose.material3.TypographyKt (short name): LocalTypography. */
public final class p2_2 {
    /** LocalTypography. */
    public static final ProvidableCompositionLocal<o2_2> a = CompositionLocalKt.staticCompositionLocalOf(material.ThemeColors::new);

    private p2_2() {
    }
}

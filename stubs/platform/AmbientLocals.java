// Stand-in for androidx.compose.ui.platform's composition locals under the name
// platform.AmbientLocals: LocalDensity and LocalLayoutDirection (the same locals as platform.Locals)
// and LocalFontFamilyResolver (a font.FontResolverImpl).
package platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AmbientLocals {
    private AmbientLocals() {
    }

    public static final ProvidableCompositionLocal<k1.c_2> density = Locals.density;
    public static final ProvidableCompositionLocal<Object> layoutDirection = Locals.layoutDirection;
    /**
     * Defaults here; Compose throws when not provided.
     */
    public static final ProvidableCompositionLocal<Object> fontResolver = CompositionLocalKt.staticCompositionLocalOf(() -> new font.FontResolverImpl());
}

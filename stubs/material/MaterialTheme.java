// Stand-in for androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme, shapes,
// typography, content) under the name material.MaterialTheme: provides the scheme
// (material.ColorSchemes.localColorScheme) and the typography (Y.p2_2.a, LocalTypography) to content.
package material;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static void apply(Y.C_2 colorScheme, Object shapes, Y.o2_2 typography, lambdas.ComposableContent content, runtime.Composer composer, int changed) {
        // Ignores shapes, which material3's MaterialTheme provides to content.
        java.util.List<ProvidedValue> values = new java.util.ArrayList<>();
        if (colorScheme != null) {
            values.add(ColorSchemes.localColorScheme.provides(colorScheme));
        }
        if (typography != null) {
            values.add(Y.p2_2.a.provides(typography));
        }
        runtime.ComposeHelpers.provideAll(values.toArray(new ProvidedValue[0]), (Function2) content, composer);
    }
}

// Stand-in for the Compose runtime's top-level functions under the name app.compose.ComposeHelpers (hands on
// to runtime.ComposeHelpers): updateFlags = updateChangedFlags, provide / provideAll =
// CompositionLocalProvider.
package app.compose;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int updateFlags(int flags) {
        return runtime.ComposeHelpers.updateChangedFlags(flags);
    }

    /**
     * changed is dropped here; Compose's CompositionLocalProvider reads it for skipping.
     */
    public static void provide(ProvidedValue value, Function2 content, Object composer, int changed) {
        runtime.ComposeHelpers.provide(value, content, composer);
    }

    public static void provideAll(ProvidedValue[] values, Function2 content, Object composer, int changed) {
        runtime.ComposeHelpers.provideAll(values, content, composer);
    }
}

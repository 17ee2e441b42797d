// Stand-in for the Android host's root composition locals (helper of the compose runtime host).
// The host view (O0.s0_2) provides itself as LocalView at the root of its composition;
// UI stand-ins derive LocalContext and the other Android locals from it, e.g. with the real
// CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> ((View) scope.getCurrentValue(
// HostLocals.LocalView)).getContext()).
package composehost;

import android.view.View;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class HostLocals {
    public static final ProvidableCompositionLocal<View> LocalView = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No host view: compose under O0.s0_2");
    });

    private HostLocals() {
    }
}

/*
 * In Compose UI, most of these locals' defaults throw when nothing provides them, and the keyboard
 * controller's default is null; here each default builds a value instead.
 */
package O0;

import android.view.View;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import composehost.HostLocals;

/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (short name): LocalDensity (from
 * the host view's display metrics), LocalSoftwareKeyboardController, LocalFocusManager and
 * LocalInspectionMode (false).
 */
public final class t0_2 {
    /** LocalDensity. */
    public static final ProvidableCompositionLocal<k1.c_2> h = CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> {
        View view = scope.getCurrentValue(HostLocals.LocalView);
        android.util.DisplayMetrics m = view.getContext().getResources().getDisplayMetrics();
        return new androidx.compose.ui.unit.DensityImpl(m.density, view.getContext().getResources().getConfiguration().fontScale);
    });
    /** LocalFocusManager. */
    public static final ProvidableCompositionLocal<s0.i_2> i = CompositionLocalKt.staticCompositionLocalOf(() -> new s0.i_2());
    /** LocalSoftwareKeyboardController. */
    public static final ProvidableCompositionLocal<O0_2> p = CompositionLocalKt.staticCompositionLocalOf(() -> new u0_2());
    /** LocalGraphicsContext (no graphics layers here). */
    public static final ProvidableCompositionLocal<u0.u_2> g = CompositionLocalKt.staticCompositionLocalOf(() -> new u0.u_2() {
    });
    /** LocalInspectionMode. */
    public static final ProvidableCompositionLocal<Boolean> v = CompositionLocalKt.staticCompositionLocalOf(() -> false);

    private t0_2() {
    }
}

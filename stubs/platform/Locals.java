// Stand-in for androidx.compose.ui.platform's composition locals under the name platform.Locals:
// LocalLayoutDirection (left to right unless provided), LocalDensity (the one of O0.t0_2),
// LocalWindowInfo (a focused window) and LocalCursorBlinkEnabled (true).
package platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Locals {
    private Locals() {
    }

    /**
     * Ltr when not provided; Compose throws instead.
     */
    public static final ProvidableCompositionLocal<Object> layoutDirection = CompositionLocalKt.staticCompositionLocalOf(() -> k1.m_2.Ltr);
    public static final ProvidableCompositionLocal<k1.c_2> density = O0.t0_2.h;
    public static final ProvidableCompositionLocal<Object> windowInfo = CompositionLocalKt.staticCompositionLocalOf(() -> new O0.E0_2());
    public static final ProvidableCompositionLocal<Object> cursorFlag = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.TRUE);
}

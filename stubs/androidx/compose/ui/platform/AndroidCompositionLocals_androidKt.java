package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import composehost.HostLocals;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext,
 * LocalConfiguration and LocalView, read from the host view that the ComposeView stand-in (O0.s0_2)
 * provides at the root of its composition.
 */
public final class AndroidCompositionLocals_androidKt {
    /** LocalView. */
    public static final ProvidableCompositionLocal<View> f = HostLocals.LocalView;
    /** LocalContext. */
    public static final ProvidableCompositionLocal<Context> b = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> scope.getCurrentValue(HostLocals.LocalView).getContext());
    /**
     * Defaults to the host view's context; Compose's LocalContext throws when nothing provides it.
     */
    public static final ProvidableCompositionLocal<Context> LocalContext = b;
    /** LocalConfiguration. */
    public static final ProvidableCompositionLocal<Configuration> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> scope.getCurrentValue(HostLocals.LocalView).getContext().getResources().getConfiguration());

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal<Context> getLocalContext() {
        return b;
    }
}

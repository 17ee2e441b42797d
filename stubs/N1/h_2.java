package N1;

import android.view.View;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner: by default the host view's view-tree owner, else its activity. */
public final class h_2 {
    /**
     * The library's default throws when no owner is provided; this one reads the host view.
     */
    public static final ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> {
        View view = (View) scope.getCurrentValue(composehost.HostLocals.LocalView);
        androidx.lifecycle.LifecycleOwner owner = androidx.lifecycle.N_2.d(view);
        return owner != null ? owner : (androidx.lifecycle.LifecycleOwner) view.getContext();
    });
}

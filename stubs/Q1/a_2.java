package Q1;

import android.view.View;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: by default the host view's view-tree owner, else its activity. */
public final class a_2 {
    public static final ProvidableCompositionLocal<androidx.lifecycle.ViewModelStoreOwner> local = CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> {
        View view = (View) scope.getCurrentValue(composehost.HostLocals.LocalView);
        androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.N_2.e(view);
        return owner != null ? owner : view.getContext() instanceof androidx.lifecycle.ViewModelStoreOwner ? (androidx.lifecycle.ViewModelStoreOwner) view.getContext() : null;
    });

    /** LocalViewModelStoreOwner.current. */
    public static androidx.lifecycle.a0_2 a(Object composer) {
        return (androidx.lifecycle.a0_2) ((b0.s_2) composer).j(local);
    }
}

package Q1;

import android.view.View;

/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a b0.C_2
 * composition local): when none is provided, current is the view-tree owner of the host view, else its activity.
 */
public final class a_2 {
    public static final b0.C_2 a = new b0.C_2(() -> null);

    /** LocalViewModelStoreOwner.current. */
    public static androidx.lifecycle.a0_2 a(Object composer) {
        b0.s_2 c = (b0.s_2) composer;
        Object owner = c.j(a);
        if (owner == null) {
            View view = (View) c.j(composehost.HostLocals.LocalView);
            owner = androidx.lifecycle.N_2.e(view);
            if (owner == null && view.getContext() instanceof androidx.lifecycle.a0_2) owner = view.getContext();
        }
        return (androidx.lifecycle.a0_2) owner;
    }
}

package app.common;

import android.content.Context;

/**
 * The account section's DisposableEffect (kind 12): the saved widgets (my_widgets, as pairs of
 * folder name and document) are read on the IO dispatcher into widgetsState; leaving the
 * composition cancels the read.
 */
public final class LoadTask implements A6.c_2 {
    public final M6.x_2 scope;
    public final Context context;
    public final b0.a0_2 widgetsState;
    public final int kind;

    public LoadTask(M6.x_2 scope, Context context, b0.a0_2 widgetsState, int kind) {
        this.scope = scope;
        this.context = context;
        this.widgetsState = widgetsState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object effectScope) {
        // The read runs on the IO dispatcher inside scope, and the job is kept so that disposal
        // can cancel it.
        M6.r0_2 job = M6.A_2.w(scope, kotlinx.coroutines.Dispatchers.getIO(), (A6.e_2) (s, c) -> {
            widgetsState.setValue(new app.widget.ui.InstalledItemsLoader(1, context, null).p(l6.y_2.a));
            return l6.y_2.a;
        }, 2);
        // Disposal cancels the job without giving a cause.
        return (androidx.compose.runtime.DisposableEffectResult) () -> job.cancel(null);
    }
}

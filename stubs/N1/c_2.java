package N1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

/** Stand-in for LifecycleResumeEffect's observer (short name): on resume runs the effect in its scope and keeps its result in ref; on pause runs that result. */
public final class c_2 implements LifecycleEventObserver {
    public final g_2 scope;
    public final B6.v_2 ref;
    public final A6.c_2 effect;

    public c_2(g_2 scope, B6.v_2 ref, A6.c_2 effect) {
        this.scope = scope;
        this.ref = ref;
        this.effect = effect;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            ref.p = effect.a(scope);
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            d_2.runPending(ref);
        }
    }
}

package N1;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

/** Stand-in for LifecycleResumeEffect's dispose (short name, kind 0): removes the observer, then runs the pending pause-or-dispose result. */
public final class d_2 implements DisposableEffectResult {
    public final androidx.lifecycle.v_2 owner;
    public final c_2 observer;
    public final B6.v_2 ref;
    public final int kind;

    public d_2(androidx.lifecycle.v_2 owner, c_2 observer, B6.v_2 ref, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.ref = ref;
        this.kind = kind;
    }

    static void runPending(B6.v_2 ref) {
        Object pending = ref.p;
        ref.p = null;
        if (pending instanceof LifecyclePauseOrDisposeEffectResult result) {
            result.runPauseOrOnDisposeEffect();
        }
    }

    @Override
    public void dispose() {
        owner.g().removeObserver(observer);
        runPending(ref);
    }
}

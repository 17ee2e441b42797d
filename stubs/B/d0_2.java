// Stand-in for the R8-merged onDispose blocks of DisposableEffect under the short name B.d0_2 (a real
// androidx.compose.runtime.DisposableEffectResult): kind 4 removes observer from a Lifecycle (x_2),
// kind 5 from a LifecycleOwner's lifecycle (v_2).
package B;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;

public final class d0_2 implements DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object observer;

    public d0_2(int kind, Object owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        if (kind == 4) {
            ((androidx.lifecycle.x_2) owner).removeObserver((LifecycleObserver) observer);
        } else {
            ((androidx.lifecycle.v_2) owner).g().removeObserver((LifecycleObserver) observer);
        }
    }
}

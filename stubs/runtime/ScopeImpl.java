// Stand-in for androidx.compose.runtime.RememberObserverHolder under the name runtime.ScopeImpl: a
// remembered observer that is told when it leaves the composition.
package runtime;

public class ScopeImpl {
    public final Object wrapped;

    public ScopeImpl(Object wrapped) {
        this.wrapped = wrapped;
    }

    public void release() {
        if (wrapped instanceof androidx.compose.runtime.RememberObserver observer) {
            observer.onForgotten();
        }
    }
}

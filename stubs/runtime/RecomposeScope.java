// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as the slot table holds it, under the name
// runtime.RecomposeScope: a restart-scope record (runtime.RecomposeScopeImpl) with its observer.
package runtime;

public abstract class RecomposeScope extends RecomposeScopeImpl {
    public Object observer;
}

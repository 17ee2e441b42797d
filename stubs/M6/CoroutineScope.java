// Stand-in for kotlinx-coroutines-core: kotlinx.coroutines.CoroutineScope under the names the code calls
// (M6.CoroutineScope, M6.x_2, coroutines.CoroutineScope, coroutines.Scope, coroutines.TaskScope,
// concurrent.CoroutineScope, scopes.CoroutineScope, async.TaskScope).
// A scope made by kotlinx.coroutines reaches the program's blocks wrapped by of().
package M6;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope extends x_2, coroutines.CoroutineScope, coroutines.Scope, coroutines.TaskScope,
        concurrent.CoroutineScope, scopes.CoroutineScope, async.TaskScope {

    /** The given scope under the program's scope names. */
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof CoroutineScope) return (CoroutineScope) scope;
        return new CoroutineScope() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public String toString() {
                return scope.toString();
            }
        };
    }
}

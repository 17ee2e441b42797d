// Stand-in for kotlinx-coroutines-core: kotlinx.coroutines.CoroutineScope under the name scopes.CoroutineScope
// (M6.CoroutineScope extends it).
package scopes;

public interface CoroutineScope extends M6.x_2 {
}

// Stand-in for kotlinx-coroutines-core: kotlinx.coroutines.CoroutineScope under the name coroutines.Scope
// (M6.CoroutineScope extends it).
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}

// Stand-in for kotlinx-coroutines-core: kotlinx.coroutines.CoroutineScope under the name coroutines.Scope
// (M6.CoroutineScope extends it).
package coroutines;

public interface Scope extends M6.x_2 {
}

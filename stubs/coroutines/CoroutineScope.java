// Stand-in for kotlinx-coroutines-core: kotlinx.coroutines.CoroutineScope under the name
// coroutines.CoroutineScope (M6.CoroutineScope extends it).
package coroutines;

public interface CoroutineScope extends M6.x_2 {
}

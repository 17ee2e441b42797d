// Stand-in for kotlinx-coroutines-core: kotlinx.coroutines.CoroutineScope under the name coroutines.TaskScope
// (M6.CoroutineScope extends it).
package coroutines;

public interface TaskScope extends M6.x_2 {
}

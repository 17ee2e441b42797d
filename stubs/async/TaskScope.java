// Stand-in for kotlinx-coroutines-core: kotlinx.coroutines.CoroutineScope under the name async.TaskScope
// (M6.CoroutineScope extends it).
package async;

public interface TaskScope extends M6.x_2 {
}

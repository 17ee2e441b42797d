// Stand-in for kotlinx-coroutines-core: kotlinx.coroutines.CoroutineScope under the name concurrent.CoroutineScope
// (M6.CoroutineScope extends it).
package concurrent;

public interface CoroutineScope extends M6.x_2 {
}

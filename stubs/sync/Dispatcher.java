// Stand-in for kotlinx-coroutines-core: kotlinx.coroutines.sync.Mutex under the name sync.Dispatcher;
// the runtime class is U6.a_2.
package sync;

public interface Dispatcher extends kotlinx.coroutines.sync.Mutex {
}

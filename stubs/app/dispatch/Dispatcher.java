// Stand-in for kotlinx-coroutines-core: kotlinx.coroutines.sync.Mutex under the name app.dispatch.Dispatcher;
// the runtime class is U6.a_2.
package app.dispatch;

public interface Dispatcher extends kotlinx.coroutines.sync.Mutex {
}

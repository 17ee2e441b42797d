// Stand-in for kotlinx-coroutines-core: kotlinx.coroutines.DisposableHandle under the name M6.DisposableHandle.
package M6;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}

// Stand-in for kotlinx-coroutines-core: kotlinx.coroutines.CoroutineScope under its R8 short name M6.x_2.
package M6;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}

// Stand-in for kotlinx-coroutines-core: kotlinx.coroutines.CoroutineScope under its R8 short name M6.x_2
// (f = coroutineContext; a scope implements either name, each default hands on to the other). The
// program's other scope names extend it.
package M6;

import kotlin.coroutines.CoroutineContext;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    default p6.h_2 f() {
        return p6.h_2.of(getCoroutineContext());
    }

    @Override
    default CoroutineContext getCoroutineContext() {
        return f();
    }
}

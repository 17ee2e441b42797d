// Stand-in for kotlinx-coroutines-core: kotlinx.coroutines.internal.ContextScope under its R8 short
// name V5.a_2: the scope CoroutineScope(context) makes, holding the given context.
package V5;

import kotlin.coroutines.CoroutineContext;

public final class a_2 implements M6.CoroutineScope {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}

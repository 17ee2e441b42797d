// Stand-in for androidx.compose.foundation.MutatorMutex under the name app.widget.mutation.ContextHolder:
// p.K_2, with its mutex as lock, its current mutator as ref and tryMutateOrCancel as register.
package app.widget.mutation;

import java.util.concurrent.atomic.AtomicReference;

public class ContextHolder extends p.K_2 {
    public final kotlinx.coroutines.sync.Mutex lock = b;
    public final AtomicReference<p.J_2> ref = a;

    public static void register(ContextHolder holder, p.J_2 mutator) {
        c(holder, mutator);
    }
}

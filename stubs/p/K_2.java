// Stand-in for androidx.compose.foundation.MutatorMutex under its R8 short name p.K_2 (foundation is not
// served): the current mutator (a) and the mutex the mutations run under one at a time (b).
// app.widget.mutation.ContextHolder extends it.
package p;

import java.util.concurrent.atomic.AtomicReference;

public class K_2 {
    public final AtomicReference<J_2> a = new AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** tryMutateOrCancel(mutator): installs it, cancelling the current one, or throws if that one has a higher priority. */
    public static void c(K_2 mutex, J_2 mutator) {
        while (true) {
            J_2 current = mutex.a.get();
            if (current != null && !mutator.canInterrupt(current)) {
                throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(current, mutator)) {
                if (current != null) current.a.cancel(new Q6.m_2("Mutation interrupted", 1));
                return;
            }
        }
    }

    /** launch of a seek animation under the mutex (m, block): no frames run here, so nothing seeks. */
    public static void a(Object mutex, Object block) {
    }

    /** mutate(priority, block): the stand-in scroll nodes have nothing laid out to move, so the block is not run. */
    public Object f(Object priority, Object block) {
        // Compose runs the block under the mutex and returns its result.
        return null;
    }
}

// Stand-in for kotlinx-coroutines-core: kotlinx.coroutines.Job under its R8 short name M6.k0_2
// (g = cancel); the runtime class is M6.r0_2.
package M6;

public interface k0_2 extends kotlinx.coroutines.Job {
    /** JobSupport's parent handle field: get(job) = the handle to its parent (null when it has none). */
    ParentHandleField q = job -> ((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core();

    interface ParentHandleField {
        Object get(Object job);
    }

    default void g(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}

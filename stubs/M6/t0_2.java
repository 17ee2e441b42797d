// Stand-in for kotlinx-coroutines-core: kotlinx.coroutines.CompletableJob under its R8 short name M6.t0_2
// (k0 = complete); the runtime class is M6.r0_2.
package M6;

public interface t0_2 extends k0_2, kotlinx.coroutines.CompletableJob {
    default boolean k0() {
        return complete();
    }

    /** cancel(cause). */
    default void B(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}

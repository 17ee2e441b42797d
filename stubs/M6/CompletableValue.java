// Stand-in for kotlinx-coroutines-core: kotlinx.coroutines.CompletableDeferred under the name
// M6.CompletableValue; the runtime class is M6.r0_2 (see CompletableValue.of).
package M6;

public interface CompletableValue extends kotlinx.coroutines.CompletableDeferred<Object> {
    /** A new value not yet completed. */
    static CompletableValue of() {
        return r0_2.of(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null));
    }
}

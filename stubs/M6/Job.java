// Stand-in for kotlinx-coroutines-core: kotlinx.coroutines.Job under the name M6.Job, as its callers
// (Kotlin ones included) see it: join takes the caller's continuation, typed Object (Kotlin would take a
// Java method whose last parameter is a Continuation for a suspend function). The runtime class is M6.r0_2.
package M6;

public interface Job {
    Object join(Object continuation);

    void cancel(java.util.concurrent.CancellationException cause);

    boolean isActive();
}

// Stand-in for kotlinx-coroutines-core: kotlinx.coroutines.sync.Mutex under the name U6.Mutex, as its
// callers (Kotlin ones included) see it: lock takes the caller's continuation, typed
// Object (Kotlin would take a Java method whose last parameter is a Continuation for a suspend function). The runtime class is U6.a_2.
package U6;

public interface Mutex {
    Object lock(Object continuation);

    void unlock(Object owner);
}

// Stand-in for kotlinx-coroutines-core: kotlinx.coroutines.sync.MutexImpl under its R8 short name
// U6.c_2: a U6.a_2 (the one mutex class) with the owner field its lock callbacks clear through the
// updater h; g = unlock(owner).
package U6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 extends a_2 {
    /**
     * This stub's unlock never reads this, as it goes to the wrapped mutex; MutexImpl keeps its
     * owner here.
     */
    public volatile Object owner;
    public static final AtomicReferenceFieldUpdater<c_2, Object> h = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public void g(Object owner) {
        unlock(owner);
    }
}

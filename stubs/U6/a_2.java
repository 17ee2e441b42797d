// Stand-in for kotlinx-coroutines-core: kotlinx.coroutines.sync.Mutex under its R8 short name U6.a_2;
// the one mutex class of the program (U6.Mutex, kotlinx.coroutines.sync.Mutex, kotlinx.coroutines.sync.Mutex are
// its other names). Calls go to a real Mutex.
package U6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;

public class a_2 implements kotlinx.coroutines.sync.Mutex, Mutex {
    public final kotlinx.coroutines.sync.Mutex mutex;

    public a_2(kotlinx.coroutines.sync.Mutex mutex) {
        this.mutex = mutex;
    }

    /** A new unlocked mutex. */
    public a_2() {
        this(kotlinx.coroutines.sync.MutexKt.Mutex(false));
    }

    @Override public boolean isLocked() { return mutex.isLocked(); }
    @Override public boolean tryLock(Object owner) { return mutex.tryLock(owner); }
    @Override public Object lock(Object owner, Continuation continuation) { return mutex.lock(owner, continuation); }
    /**
     * This always locks with a null owner, so unlock(null) is the matching release.
     */
    @Override public Object lock(Object continuation) { return mutex.lock(null, (Continuation) continuation); }
    @SuppressWarnings("deprecation")
    @Override public SelectClause2<Object, kotlinx.coroutines.sync.Mutex> getOnLock() { return mutex.getOnLock(); }
    @Override public boolean holdsLock(Object owner) { return mutex.holdsLock(owner); }
    @Override public void unlock(Object owner) { mutex.unlock(owner); }
    @Override public String toString() { return mutex.toString(); }
}

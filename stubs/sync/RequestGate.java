// Stand-in for kotlinx.coroutines.sync.Mutex under the name sync.RequestGate: tryAcquire is tryLock,
// release is unlock; hands on to the real Mutex.
package sync;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class RequestGate {
    private final Mutex mutex = MutexKt.Mutex(false);

    public boolean tryAcquire() {
        return mutex.tryLock(null);
    }

    public void release(Object owner) {
        mutex.unlock(owner);
    }
}

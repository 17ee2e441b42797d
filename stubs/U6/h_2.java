// Stand-in for kotlinx-coroutines-core: kotlinx.coroutines.sync.SemaphoreImpl under its R8 short name
// U6.h_2 (c = release); calls go to a real Semaphore of one permit.
package U6;

public class h_2 {
    public final kotlinx.coroutines.sync.Semaphore semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(1, 0);

    public void c() {
        semaphore.release();
    }
}

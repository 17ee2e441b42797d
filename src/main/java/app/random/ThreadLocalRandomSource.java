/*
 * Supplies this source's Random by reading the value held in a RandomThreadLocal, which is created
 * once per source instance.
 */
package app.random;

import B6.k_2;

import java.util.Random;

public final class ThreadLocalRandomSource extends RandomSource {

    public final RandomThreadLocal threadLocal = new RandomThreadLocal(0);

    @Override
    public final Random getRandom() {
        Object obj = this.threadLocal.get();
        k_2.d("get(...)", obj);
        return (Random) obj;
    }
}

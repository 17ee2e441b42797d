package app.random;

import java.util.Random;

/**
 * Each thread's own Random for ThreadLocalRandomSource, made on the thread's first use.
 */
public final class RandomThreadLocal extends ThreadLocal<Random> {
    public final int kind;

    public RandomThreadLocal(int kind) {
        this.kind = kind;
    }

    @Override
    protected Random initialValue() {
        return new Random();
    }
}

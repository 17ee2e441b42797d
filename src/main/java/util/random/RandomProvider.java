/*
 * Returns the calling thread's ThreadLocalRandom, so each thread gets its own generator, and the
 * returned instance should not be shared across threads.
 */
package util.random;

import intrinsics.Intrinsics;

import app.random.RandomSource;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class RandomProvider extends RandomSource {

    @Override
    public final Random getRandom() {
        Random random = ThreadLocalRandom.current();
        Intrinsics.checkExpressionNotNull("current(...)", random);
        return random;
    }
}

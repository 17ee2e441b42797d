/*
 * Creates the two shared random singletons once, when the class loads. The source's backend
 * depends on the SDK level, and a null level also selects RandomProvider.
 */
package app.random;

import platform.SdkVersion;
import util.random.RandomProvider;

public abstract class RandomHolder {
    public static final RandomFloats FLOAT_SOURCE;
    public static final RandomSource SOURCE;

    static {
        FLOAT_SOURCE = new RandomFloats();
        Integer integer = SdkVersion.sdkInt;
        // Below API level 34 the thread-local fallback is used.
        SOURCE = (integer == null || integer.intValue() >= 34) ? new RandomProvider() : new ThreadLocalRandomSource();
    }

    public RandomHolder() {
    }

    public RandomHolder(int i) {
    }
}

// Stand-in for kotlin-stdlib: kotlin.random.Random (its Default companion) under the name random.RandomSource.
package random;

public final class RandomSource {
    private RandomSource() {
    }

    public static final DefaultRandom DEFAULT = new DefaultRandom();
    public static final DefaultRandom defaultRandom = DEFAULT;
}

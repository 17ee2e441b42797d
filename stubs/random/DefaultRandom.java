// Stand-in for kotlin-stdlib: kotlin.random.Random.Default under the name random.DefaultRandom;
// every call is handed on to Random.Default.
package random;

public final class DefaultRandom extends kotlin.random.Random {
    DefaultRandom() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }

    @Override
    public int nextInt(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }
}

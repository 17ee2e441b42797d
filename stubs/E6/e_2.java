// Stand-in for kotlin-stdlib: kotlin.random.Random.Default under its R8 short name E6.e_2 (p = the
// instance); it hands on to the real default random.
package E6;

public final class e_2 extends d_2 {
    public static final e_2 p = new e_2();

    private e_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }

    @Override
    public float nextFloat() {
        return kotlin.random.Random.Default.nextFloat();
    }
}

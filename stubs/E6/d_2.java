// Stand-in for kotlin-stdlib: kotlin.random.Random under its R8 short name E6.d_2 (a = nextFloat); it is a
// real kotlin.random.Random.
package E6;

public abstract class d_2 extends kotlin.random.Random {
    public final float a() {
        return nextFloat();
    }
}

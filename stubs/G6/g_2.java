// Stand-in for kotlin-stdlib: kotlin.ranges.IntRange under its R8 short name G6.g_2; it is G6.e_2.
package G6;

public class g_2 extends e_2 {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}

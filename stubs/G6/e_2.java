// Stand-in for kotlin-stdlib: kotlin.ranges.IntProgression under its R8 short name G6.e_2 (first, last,
// step); it is a real kotlin.ranges.IntProgression, and its iterator is a G6.f. G6.g_2 (IntRange) extends it.
package G6;

public class e_2 extends kotlin.ranges.IntProgression {
    public e_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public f iterator() {
        return new f(getFirst(), getLast(), getStep());
    }
}

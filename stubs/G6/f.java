// Stand-in for kotlin-stdlib: kotlin.ranges.IntProgressionIterator under its R8 short name G6.f (r is the
// code's field name for hasNext); it is ranges.ProgressionIterator, and m6.v_2 (IntIterator) names it.
package G6;

public class f extends ranges.ProgressionIterator implements m6.v_2 {
    public boolean r;

    public f(int first, int last, int step) {
        super(first, last, step);
        this.r = hasNext;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        r = hasNext;
        return value;
    }
}

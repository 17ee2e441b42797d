// Stand-in for kotlin-stdlib: kotlin.ranges.IntProgressionIterator under the name ranges.IntStepIterator
// (hasMore is the code's other field name for hasNext); it is ranges.ProgressionIterator. The code's
// ranges give this iterator, so it can be read under any of its names.
package ranges;

public final class IntStepIterator extends progression.IndexRangeIterator {
    public boolean hasMore;

    public IntStepIterator(int first, int last, int step) {
        super(first, last, step);
        this.hasMore = hasNext;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        hasMore = hasNext;
        return value;
    }
}

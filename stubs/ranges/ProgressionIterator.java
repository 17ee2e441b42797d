// Stand-in for kotlin-stdlib: kotlin.ranges.IntProgressionIterator under the name ranges.ProgressionIterator
// (hasNext is a field, as the code reads it; nextInt gives the next value). The iterator the code's ranges
// give is a ranges.IntStepIterator, which extends this through progression.IndexRangeIterator.
package ranges;

import java.util.NoSuchElementException;

public class ProgressionIterator extends kotlin.collections.IntIterator implements collections.IntIterator, collectionutil.IntCursor {
    private final int step;
    private final int finalElement;
    private int next;
    public boolean hasNext;

    public ProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}

// Stand-in for kotlin-stdlib: kotlin.ranges.IntProgressionIterator under the name progression.IndexRangeIterator; it is ranges.ProgressionIterator.
package progression;

public class IndexRangeIterator extends ranges.ProgressionIterator {
    public IndexRangeIterator(int first, int last, int step) {
        super(first, last, step);
    }
}

// Stand-in for kotlin-stdlib: kotlin.ranges.IntRange / IntProgression (first, last, step) under the name
// ranges.IntRange. It is a real kotlin.ranges.IntProgression, and the code's other names for a range
// (ranges.IntProgression, ranges.IntSteps, progression.IndexRange ...) are interfaces it implements;
// ranges.IntSpan extends it. Its iterator is a ranges.IntStepIterator.
package ranges;

public class IntRange extends kotlin.ranges.IntProgression implements IntProgression, IntSteps, IndexRange, progression.IndexRange {
    /** first and last as fields too, as some of the code reads them. */
    public final int first;
    public final int last;
    public final int step;

    public IntRange(int first, int last, int step) {
        super(first, last, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }

    @Override
    public IntStepIterator iterator() {
        return new IntStepIterator(getFirst(), getLast(), getStep());
    }
}

// Stand-in for kotlin-stdlib: kotlin.ranges.IntRange under the name ranges.IntSpan; it is ranges.IntRange.
package ranges;

public final class IntSpan extends IntRange {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}

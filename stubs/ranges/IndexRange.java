// Stand-in for kotlin-stdlib: kotlin.ranges.IntProgression under the name ranges.IndexRange; the object is a ranges.IntRange.
package ranges;

public interface IndexRange extends Iterable<Integer> {
}

// Stand-in for kotlin-stdlib: kotlin.ranges.IntProgression under the name progression.IndexRange; the object is a ranges.IntRange.
package progression;

public interface IndexRange extends Iterable<Integer> {
}

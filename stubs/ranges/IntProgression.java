// Stand-in for kotlin-stdlib: kotlin.ranges.IntProgression under the name ranges.IntProgression; the object is a ranges.IntRange.
package ranges;

public interface IntProgression extends Iterable<Integer> {
}

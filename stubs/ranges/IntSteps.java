// Stand-in for kotlin-stdlib: kotlin.ranges.IntProgression under the name ranges.IntSteps; the object is a ranges.IntRange.
package ranges;

public interface IntSteps extends Iterable<Integer> {
}

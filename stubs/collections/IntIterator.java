// Stand-in for kotlin-stdlib: kotlin.collections.IntIterator (nextInt) under the name collections.IntIterator,
// a second name of collections.IntCursor; the object is a ranges.ProgressionIterator.
package collections;

public interface IntIterator extends IntCursor {
}

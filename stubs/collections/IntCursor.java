// Stand-in for kotlin-stdlib: kotlin.collections.IntIterator (nextInt) under the name collections.IntCursor; the object is a ranges.ProgressionIterator.
package collections;

public interface IntCursor {
    int nextInt();
}

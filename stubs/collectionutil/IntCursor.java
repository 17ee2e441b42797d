// Stand-in for kotlin-stdlib: kotlin.collections.IntIterator (nextInt) under the name collectionutil.IntCursor; the object is a ranges.ProgressionIterator.
package collectionutil;

public interface IntCursor {
    int nextInt();
}

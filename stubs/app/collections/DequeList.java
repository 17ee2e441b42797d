// Stand-in for kotlin-stdlib: kotlin.collections.ArrayDeque under the name app.collections.DequeList; it is app.collections.ArrayDeque.
package app.collections;

public final class DequeList extends ArrayDeque {
}

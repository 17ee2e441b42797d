// Stand-in for kotlin-stdlib: kotlin.collections.ArrayDeque under the name app.collections.ArrayDeque
// (a list with addLast, last, removeLast); it is m6.k_2, which hands on to kotlin's ArrayDeque.
// app.collections.DequeList extends it.
package app.collections;

public class ArrayDeque extends m6.k_2 {
}

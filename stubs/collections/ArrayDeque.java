// Stand-in for kotlin-stdlib: kotlin.collections.ArrayDeque under the name collections.ArrayDeque; it is app.collections.ArrayDeque.
package collections;

public final class ArrayDeque extends app.collections.ArrayDeque {
}

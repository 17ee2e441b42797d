// Stand-in for kotlin-stdlib: kotlin.collections.ArraysKt.fill(array, null, from, to) under the name arrays.ArrayOps.fill.
package arrays;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static void fill(Object[] array, int fromIndex, int toIndex) {
        kotlin.collections.ArraysKt.fill(array, null, fromIndex, toIndex);
    }
}

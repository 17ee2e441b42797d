// Stand-in for kotlin-stdlib: kotlin.collections (CollectionsKt, ArraysKt, SetsKt list/iterable/array
// extension functions) under the name collections.CollectionUtils, with the argument orders the code
// calls (e.g. getOrNull(index, list), take(n, list), chunked(size, list)). The code's other names for
// these helpers (collections.ListUtils, collect.CollectionUtils, arrays.ArrayUtils ...) extend this class.
// It is also hashing.HashUtil (and so the string helpers), as R8 merged them under shared names.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;

public class CollectionUtils extends hashing.HashUtil {
    protected CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfValues(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List asList(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOfNotNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(collection, elements));
    }

    public static ArrayList plus(Collection collection, Object element) {
        return new ArrayList(CollectionsKt.plus(collection, element));
    }

    public static ArrayList minus(Iterable iterable, Iterable elements) {
        return new ArrayList(CollectionsKt.minus(iterable, elements));
    }

    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static Collection toCollection(Object[] elements, Collection destination) {
        return ArraysKt.toCollection(elements, destination);
    }

    public static int[] toIntArray(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    public static List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object first(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object firstElement(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object pick(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object firstOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object single(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    public static Comparable maxOrNull(Iterable iterable) {
        return (Comparable) CollectionsKt.maxOrNull((Iterable<Comparable>) iterable);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** take(n): a new ArrayList of the first n elements. */
    public static java.util.ArrayList take(int n, Iterable iterable) {
        // Kotlin's take returns the shared empty list for n of 0 and a read-only one-element list
        // for n of 1; this always copies into a new mutable ArrayList, so callers may add to the
        // result.
        return new java.util.ArrayList(CollectionsKt.take(iterable, n));
    }

    public static List drop(int n, Iterable iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    public static List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List chunked(int size, Iterable iterable) {
        return CollectionsKt.chunked(iterable, size);
    }

    public static Object random(Collection collection) {
        return CollectionsKt.random(collection, Random.Default);
    }

    /** joinToString(separator, prefix, postfix, transform); a null prefix or postfix is "" (the defaults mask marks them). */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        // The defaults mask is never read: a separator marked as defaulted is passed on as given,
        // where Kotlin's joinToString$default would put ", " in; limit is always -1 (no limit) and
        // truncated always "...", as Kotlin's own defaults.
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Set setOf(Object... elements) {
        return SetsKt.setOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** first until last (last excluded), as RangesKt.until. */
    public static ranges.IntRange until(int first, int last) {
        return last <= Integer.MIN_VALUE ? new ranges.IntRange(1, 0, 1) : new ranges.IntRange(first, last - 1, 1);
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int coerceAtLeast(int value, int min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    public static int coerceAtMost(int value, int max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    /** mapOf(pair): a map of the one pair. */
    public static java.util.Map fromPair(l6.i_2 pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair(pair.first, pair.second));
    }
}

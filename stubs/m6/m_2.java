// Stand-in for kotlin-stdlib: kotlin.collections.CollectionsKt (Iterable/List/Collection extensions)
// under its R8 short name m6.m_2; each member hands on to the real function:
// p0 addAll, q0 chunked (size first), r0 contains, s0 distinct, t0 drop (count first), v0/w0 first,
// x0/y0 firstOrNull, z0 getOrNull (index first), D0 joinToString$default, E0 last, F0 lastOrNull,
// I0 plus(collection), J0 plus(element), K0 random, P0 sorted, Q0 sortedWith, R0 take, Y0 toMutableList.
// Only Kotlin-stdlib members are here; other helpers may add their own merged members.
package m6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    public static boolean p0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static ArrayList q0(int size, Iterable items) {
        return (ArrayList) CollectionsKt.chunked(items, size);
    }

    public static boolean r0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static List s0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static List t0(int count, Iterable items) {
        return CollectionsKt.drop(items, count);
    }

    public static Object v0(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object w0(List items) {
        return CollectionsKt.first(items);
    }

    public static Object x0(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object y0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object z0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /**
     * joinToString with a defaults mask: bit 0 separator (", "), bit 1 prefix (""), bit 2 postfix (""),
     * bit 5 transform (none); limit and truncated always take their defaults (-1, "...").
     */
    public static String D0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        if ((defaults & 1) != 0) separator = ", ";
        if ((defaults & 2) != 0) prefix = "";
        if ((defaults & 4) != 0) postfix = "";
        if ((defaults & 32) != 0) transform = null;
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    public static Object E0(List items) {
        return CollectionsKt.last(items);
    }

    public static Object F0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static ArrayList I0(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    public static ArrayList J0(Collection items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    public static Object K0(Collection items) {
        return CollectionsKt.random(items, kotlin.random.Random.Default);
    }

    public static List P0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List Q0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List R0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static ArrayList Y0(Collection items) {
        return (ArrayList) CollectionsKt.toMutableList(items);
    }
}

package g5;

/** Stand-in for kotlin.collections.CollectionsKt's listOf under the name g5.ListUtils (hands on to g5.e_2). */
public final class ListUtils {
    private ListUtils() {
    }

    /** listOf(elements). */
    public static <T> java.util.List<T> listOf(T[] elements) {
        return e_2.W(elements);
    }
}

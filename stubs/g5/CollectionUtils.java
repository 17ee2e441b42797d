package g5;

/** Stand-in for the R8-merged statics of g5.e_2 under another name (hands on to g5.e_2). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** listOf(elements). */
    @SafeVarargs
    public static <T> java.util.List<T> W(T... elements) {
        return e_2.W(elements);
    }

    /** The icon of g5.e_2.z. */
    public static B0.g_2 z() {
        return e_2.z();
    }
}

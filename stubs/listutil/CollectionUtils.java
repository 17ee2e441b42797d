// Stand-in for kotlin-stdlib: kotlin.collections helpers under the name listutil.CollectionUtils; it is collections.MapUtils.
package listutil;

public final class CollectionUtils extends collections.MapUtils {
    private CollectionUtils() {
    }

    /** createListBuilder(): a kotlin list builder (n6.b_2). */
    public static n6.b_2 newListBuilder() {
        return new n6.b_2();
    }

    /** build(builder): makes the builder read-only and returns it as the list. */
    public static java.util.List<Object> buildList(java.util.List builder) {
        return ((n6.b_2) builder).build();
    }
}

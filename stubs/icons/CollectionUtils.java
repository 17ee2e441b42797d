// Stand-in for kotlin-stdlib: kotlin.collections helpers under the name icons.CollectionUtils; it is collections.MapUtils.
package icons;

public final class CollectionUtils extends collections.MapUtils {
    private CollectionUtils() {
    }

    private static B0.g_2 forward;

    /** Icons.Filled.ArrowUpward ("bring forward"), made once (an ImageVector, B0.g_2). */
    public static vector.VectorIcon forwardIcon() {
        if (forward == null) {
            forward = new B0.g_2("Filled.ArrowUpward", 24f, 24f, java.util.List.of());
        }
        return forward;
    }
}

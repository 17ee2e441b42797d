// Stand-in for kotlin-stdlib: kotlin.collections helpers under the name icons.CollectionUtils; it is collections.MapUtils.
package icons;

public final class CollectionUtils extends collections.MapUtils {
    private CollectionUtils() {
    }

    private static B0.g_2 forward;

    /** Icons.Filled.Check (hands on to r7.h_2). */
    public static B0.g_2 checkIcon() {
        return r7.h_2.w();
    }

    /** Icons.Filled.ArrowUpward ("bring forward"), made once (an ImageVector, B0.g_2). */
    public static vector.VectorIcon forwardIcon() {
        if (forward == null) {
            forward = new B0.g_2("Filled.ArrowUpward", 24f, 24f, java.util.List.of());
        }
        return forward;
    }
}

// Stand-in for the R8-merged holder of a material icon (Icons.Filled.ArrowDownward, "send back")
// under the name iconset.ResultUtils: the icon, made once (an ImageVector, B0.g_2).
package iconset;

public final class ResultUtils {
    private static B0.g_2 back;

    private ResultUtils() {
    }

    public static vector.VectorIcon backIcon() {
        if (back == null) {
            back = new B0.g_2("Filled.ArrowDownward", 24f, 24f, java.util.List.of());
        }
        return back;
    }
}

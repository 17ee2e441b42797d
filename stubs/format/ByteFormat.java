// Stand-in for the R8-merged holder of material-icons' Icons.Filled.Delete under the name
// format.ByteFormat: the icon, made once (an ImageVector, B0.g_2, that draws nothing here).
package format;

public final class ByteFormat {
    private static B0.g_2 delete;

    private ByteFormat() {
    }

    public static vector.VectorIcon deleteIcon() {
        if (delete == null) {
            delete = new B0.g_2("Filled.Delete", 24f, 24f, java.util.List.of());
        }
        return delete;
    }
}

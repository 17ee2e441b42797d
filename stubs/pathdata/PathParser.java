package pathdata;

/** Stand-in for androidx.compose.ui.graphics.vector.PathParser under another name: parsePathString keeps the path's nodes (B0.J_2.a). */
public class PathParser {
    /** The parsed nodes, or null before parsePathString. */
    public java.util.ArrayList nodes;

    /** PathParser() (the int is the synthetic defaults mask of the short form). */
    public PathParser(int mask) {
    }

    public PathParser parsePathString(String pathData) {
        if (nodes == null) nodes = new java.util.ArrayList();
        nodes.addAll(B0.J_2.a(pathData));
        return this;
    }
}

package B0;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt (short name): the default fill type and addPathNodes. */
public final class J_2 {
    /** DefaultFillType (NonZero). */
    public static final int a = 0;

    private J_2() {
    }

    /** addPathNodes(pathData): the SVG path data kept as one node. */
    public static List<String> a(String pathData) {
        return List.of(pathData);
    }
}

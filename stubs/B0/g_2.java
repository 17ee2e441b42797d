package B0;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector (short name): a plain value, its
 * name, size and path data as recorded by the builder (nothing is drawn). An icon shown by Icon is
 * read by its name when it has no content description.
 */
public final class g_2 implements graphics.WidgetState, state.WidgetState, model.WidgetState, vector.WidgetState, vector.VectorIcon, vector.VectorImage, vectors.ImageVector, B0.VectorIcon, widget.WidgetState, vectors.VectorIcon, icons.VectorIcon {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    /** Each path: its nodes (commands), fill, stroke and stroke width. */
    public final List<Object[]> paths;

    public g_2(String name, float defaultWidth, float defaultHeight, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    /** A material icon by name (the icon sets are not served; it is known by its name). */
    public static g_2 named(String name) {
        return new g_2(name, 24f, 24f, List.of());
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}

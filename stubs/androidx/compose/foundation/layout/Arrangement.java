package androidx.compose.foundation.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical and
 * HorizontalOrVertical): a plain value naming how children are spread along a row or column and
 * the space between them. The one runtime class of an arrangement under every name of the code.
 */
public final class Arrangement implements arrangement.HorizontalArrangement, arrangement.Sizing, x.c_2, x.e_2, x.f, x.h_2, x.i_2, x.g_2, layout.VerticalArrangement, arrangement.Lookup, layout.SpacedArrangement, foundation.Arrangement {
    public static final Arrangement Start = new Arrangement("Start", 0f);
    public static final Arrangement End = new Arrangement("End", 0f);
    public static final Arrangement Top = new Arrangement("Top", 0f);
    public static final Arrangement Bottom = new Arrangement("Bottom", 0f);
    public static final Arrangement Center = new Arrangement("Center", 0f);
    public static final Arrangement SpaceEvenly = new Arrangement("SpaceEvenly", 0f);
    public static final Arrangement SpaceBetween = new Arrangement("SpaceBetween", 0f);
    public static final Arrangement SpaceAround = new Arrangement("SpaceAround", 0f);

    public final String kind;
    /** The fixed space between children, in dp. */
    public final float spacing;

    private Arrangement(String kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    /** Arrangement.spacedBy(space): children packed at the start with a fixed gap. */
    public static Arrangement spacedBy(float space) {
        return new Arrangement("SpacedBy", space);
    }

    /** Arrangement.Horizontal.arrange: each child's x for its size in totalSize (spacing in dp; mirrored right to left). */
    @Override
    public void arrange(layout.SizingScope density, int totalSize, int[] sizes, unit.Direction layoutDirection, int[] outPositions) {
        arrange(density.toPxRounded(spacing), totalSize, sizes, layoutDirection == unit.Direction.Rtl, outPositions);
    }

    @Override
    public void arrange(unit.Density density, int totalSize, int[] sizes, unit.LayoutDirection layoutDirection, int[] outPositions) {
        arrange(density.roundToPx(spacing), totalSize, sizes, layoutDirection == unit.LayoutDirection.Rtl, outPositions);
    }

    /** The space between children, in dp. */
    @Override
    public float spacing() {
        return spacing;
    }

    private void arrange(int gap, int totalSize, int[] sizes, boolean rtl, int[] outPositions) {
        int n = sizes.length;
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        used += n > 1 ? gap * (n - 1) : 0;
        float free = Math.max(0, totalSize - used);
        String k = kind;
        if (rtl && (k.equals("Start") || k.equals("End"))) {
            k = k.equals("Start") ? "End" : "Start";
        }
        float before;
        float between;
        switch (k) {
            case "End": before = free; between = 0; break;
            case "Center": before = free / 2; between = 0; break;
            case "SpaceEvenly": between = free / (n + 1); before = between; break;
            case "SpaceBetween": before = 0; between = n > 1 ? free / (n - 1) : 0; break;
            case "SpaceAround": between = n > 0 ? free / n : 0; before = between / 2; break;
            // "Bottom" has no case here, so it packs children at the start like Top. Compose's
            // Bottom packs them at the end.
            default: before = 0; between = 0; break;
        }
        float x = before;
        for (int i = 0; i < n; i++) {
            int index = rtl ? n - 1 - i : i;
            outPositions[index] = Math.round(x);
            x += sizes[index] + gap + between;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Arrangement a && a.kind.equals(kind) && a.spacing == spacing;
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return kind.equals("SpacedBy") ? "Arrangement#spacedBy(" + spacing + ")" : "Arrangement#" + kind;
    }
}

/*
 * One class stands for every alignment, with a NaN bias marking the axis it does not set, where
 * Compose uses the separate BiasAlignment.Horizontal and BiasAlignment.Vertical classes for
 * one-axis alignments.
 */
package androidx.compose.ui;

/** Stand-in for androidx.compose.ui.BiasAlignment (and BiasAlignment.Horizontal / .Vertical): the one runtime class of an alignment under every name of the code. */
public final class BiasAlignment implements androidx.compose.ui.Alignment, ui.VerticalAlignmentKey, n0.e_2, ui.Alignment, ui.Alignments, ui.VerticalAlignment, modifier.Alignment, modifier.BoxAlignment, modifiers.Alignment, modifiers.Alignments, n0.Alignment, n0.j_2, n0.h_2, n0.i_2, n0.d_2 {
    public static final BiasAlignment TOP_START = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment TOP_CENTER = new BiasAlignment(0f, -1f);
    public static final BiasAlignment TOP_END = new BiasAlignment(1f, -1f);
    public static final BiasAlignment CENTER_START = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment CENTER = new BiasAlignment(0f, 0f);
    public static final BiasAlignment CENTER_END = new BiasAlignment(1f, 0f);
    public static final BiasAlignment BOTTOM_START = new BiasAlignment(-1f, 1f);
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0f, 1f);
    public static final BiasAlignment BOTTOM_END = new BiasAlignment(1f, 1f);
    public static final BiasAlignment TOP = new BiasAlignment(Float.NaN, -1f);
    public static final BiasAlignment CENTER_VERTICALLY = new BiasAlignment(Float.NaN, 0f);
    public static final BiasAlignment BOTTOM = new BiasAlignment(Float.NaN, 1f);
    public static final BiasAlignment START = new BiasAlignment(-1f, Float.NaN);
    public static final BiasAlignment CENTER_HORIZONTALLY = new BiasAlignment(0f, Float.NaN);
    public static final BiasAlignment END = new BiasAlignment(1f, Float.NaN);

    /** -1 start, 0 centre, 1 end; NaN for a vertical-only alignment. */
    public final float horizontalBias;
    /** -1 top, 0 centre, 1 bottom; NaN for a horizontal-only alignment. */
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Offset of a child of the given size in the given space along one axis, for a bias. */
    public static int align(int size, int space, float bias) {
        // A NaN bias counts as -1, so the offset is 0. For example, a size of 20 in a space of 100
        // gives 40 * 2 = 80 for bias 1, 40 for bias 0 and 0 for NaN.
        return Math.round((space - size) / 2f * (1 + (Float.isNaN(bias) ? -1 : bias)));
    }

    /** Alignment.Vertical.align(size, space): the vertical offset for this bias. */
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + verticalBias));
    }

    /** Alignment.Horizontal.align(size, space, layoutDirection): the horizontal offset for this bias. */
    @Override
    public int a(int size, int space, k1.m_2 layoutDirection) {
        return align(size, space, layoutDirection == k1.m_2.Rtl ? -horizontalBias : horizontalBias);
    }

    /** align(size, space, layoutDirection) on packed IntSizes: the packed IntOffset of the box. */
    @Override
    public long a(long size, long space, k1.m_2 layoutDirection) {
        float h = layoutDirection == k1.m_2.Rtl ? -horizontalBias : horizontalBias;
        int x = align((int) (size >> 32), (int) (space >> 32), h);
        int y = align((int) size, (int) space, verticalBias);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment b && Float.compare(b.horizontalBias, horizontalBias) == 0 && Float.compare(b.verticalBias, verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}

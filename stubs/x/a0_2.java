package x;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl, short name): four paddings in dp. */
public final class a0_2 implements layout.ContentPadding, layout.ThemeCheck, layout.LayoutSpec, PaddingValues, arrangement.Bounds, Z_2, foundation.Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    /** The bottom padding under its R8 field name (PaddingValuesImpl.bottom). */
    public final float d;

    public a0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.d = bottom;
    }

    /** calculateRightPadding(layoutDirection). */
    public float a(Object layoutDirection) {
        // Ignores the layout direction and always gives end, whereas Compose gives start in
        // right-to-left layouts.
        return end;
    }

    /** calculateBottomPadding(). */
    public float b() {
        return bottom;
    }

    /** calculateLeftPadding(layoutDirection). */
    public float c(Object layoutDirection) {
        // Likewise always start, where Compose gives end for right-to-left.
        return start;
    }

    /** calculateTopPadding(). */
    public float d() {
        return top;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a0_2 p && p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}

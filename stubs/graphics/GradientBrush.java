package graphics;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.LinearGradient under another name: its colours, stops,
 * start and end (packed offsets), a plain value. u0.z_2 (the short name) extends it, so a gradient
 * made under either name is this one brush.
 */
public class GradientBrush extends u0.m_2 implements brush.GradientBrush {
    /** The colours, as boxed Color values (u0.q_2). */
    public final List<?> colors;
    public final List<?> stops;
    public final long start;
    public final long end;

    public GradientBrush(List<?> colors, List<?> stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    /**
     * No tileMode is held, so equality ignores a field Compose's LinearGradient compares.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof GradientBrush g && g.colors.equals(colors) && java.util.Objects.equals(g.stops, stops) && g.start == start && g.end == end;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(colors, stops, start, end);
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + colors + ")";
    }
}

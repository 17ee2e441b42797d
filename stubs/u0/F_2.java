package u0;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.RadialGradient (short name): its colours, stops, centre (packed offset) and radius, a plain brush value. */
public final class F_2 extends m_2 {
    /** The colours, as boxed Color values (u0.q_2). */
    public final List<?> colors;
    public final List<?> stops;
    public final long center;
    public final float radius;

    public F_2(List<?> colors, List<?> stops, long center, float radius) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof F_2 g && g.colors.equals(colors) && java.util.Objects.equals(g.stops, stops) && g.center == center && g.radius == radius;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(colors, stops, center, radius);
    }

    @Override
    public String toString() {
        // Prints only the colours; RadialGradient's toString also gives stops, centre, radius and
        // tile mode.
        return "RadialGradient(colors=" + colors + ")";
    }
}

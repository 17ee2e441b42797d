package u0;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.LinearGradient (short name): the gradient graphics.GradientBrush holds (colours, stops, start, end). */
public final class z_2 extends graphics.GradientBrush {
    public z_2(List<?> colors, List<?> stops, long start, long end) {
        super(colors, stops, start, end);
    }
}

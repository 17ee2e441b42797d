package r7;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.Brush.Companion's gradients under the name r7.BrushKt (the brush is u0.z_2, as in r7.e_2). */
public final class BrushKt {
    private BrushKt() {
    }

    /** Brush.verticalGradient(colorStops): each stop a pair of fraction and colour, top to bottom. */
    public static u0.z_2 verticalGradient(l6.Pair[] colorStops) {
        List<Object> colors = new ArrayList<>();
        List<Object> stops = new ArrayList<>();
        for (l6.Pair stop : colorStops) {
            stops.add(stop.first);
            colors.add(stop.second);
        }
        return new u0.z_2(colors, stops, 0L, t0.b_2.pack(0f, Float.POSITIVE_INFINITY));
    }
}

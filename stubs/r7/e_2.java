package r7;

import androidx.compose.ui.graphics.Color;
import java.util.List;

/** Stand-in for library statics that R8 merged under one name (short name): Brush.Companion's gradients and Color.hsl. */
public final class e_2 {
    private e_2() {
    }

    /** Brush.horizontalGradient(colors). */
    public static u0.z_2 m(List<?> colors) {
        return new u0.z_2(colors, null, 0L, t0.b_2.pack(Float.POSITIVE_INFINITY, 0f));
    }

    /** Color.hsl(hue, saturation, lightness). */
    public static long o(float hue, float saturation, float lightness) {
        // There is no range check here, unlike Compose's Color.hsl, which throws unless hue is in
        // 0..360 and saturation and lightness are in 0..1.
        float c = (1 - Math.abs(2 * lightness - 1)) * saturation;
        float h = (hue % 360f) / 60f;
        float x = c * (1 - Math.abs(h % 2 - 1));
        float m = lightness - c / 2;
        float r = 0, g = 0, b = 0;
        switch ((int) h) {
            case 0 -> { r = c; g = x; }
            case 1 -> { r = x; g = c; }
            case 2 -> { g = c; b = x; }
            case 3 -> { g = x; b = c; }
            case 4 -> { r = x; b = c; }
            default -> { r = c; b = x; }
        }
        return Color.color(r + m, g + m, b + m, 1f);
    }

    /** Brush.verticalGradient(colorStops): each stop a Pair of offset and (boxed) colour. */
    @SafeVarargs
    public static u0.z_2 n(kotlin.Pair<Float, ?>... colorStops) {
        java.util.List<Object> colors = new java.util.ArrayList<>();
        java.util.List<Float> stops = new java.util.ArrayList<>();
        for (kotlin.Pair<Float, ?> stop : colorStops) {
            stops.add(stop.getFirst());
            colors.add(stop.getSecond());
        }
        return new u0.z_2(colors, stops, 0L, t0.b_2.pack(0f, Float.POSITIVE_INFINITY));
    }

    /** Brush.linearGradient(colors). */
    public static u0.z_2 r(List<?> colors) {
        return new u0.z_2(colors, null, 0L, 0x7F8000007F800000L);
    }

    /** Brush.verticalGradient(colors). */
    public static u0.z_2 s(List<?> colors) {
        return new u0.z_2(colors, null, 0L, t0.b_2.pack(0f, Float.POSITIVE_INFINITY));
    }

    /** Brush.verticalGradient(colorStops) with the stops as l6.i_2 pairs (hands on to n). */
    @SuppressWarnings("unchecked")
    public static u0.z_2 s(l6.i_2<Float, ?>... colorStops) {
        kotlin.Pair<Float, ?>[] pairs = new kotlin.Pair[colorStops.length];
        for (int k = 0; k < colorStops.length; k++) pairs[k] = new kotlin.Pair<>(colorStops[k].first, colorStops[k].second);
        return n(pairs);
    }

    /** widgetui: Color.White (the companion's getter, merged here by R8). */
    public static long l() {
        return androidx.compose.ui.graphics.Color.White;
    }
}

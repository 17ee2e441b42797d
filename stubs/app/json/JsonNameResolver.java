// Stand-in for foundation's Canvas(modifier, onDraw) under the name app.json.JsonNameResolver (hands on
// to canvas.Canvases); also kotlin.ranges coerceIn for ints, R8 merged in.
package app.json;

public final class JsonNameResolver {
    private JsonNameResolver() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        canvas.Canvases.canvas(modifier, onDraw, composer, changed);
    }

    /** coerceIn(value, min, max). */
    public static int clamp(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}

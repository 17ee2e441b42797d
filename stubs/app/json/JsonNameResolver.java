// Stand-in for foundation's Canvas(modifier, onDraw) under the name app.json.JsonNameResolver (hands on
// to canvas.Canvases).
package app.json;

public final class JsonNameResolver {
    private JsonNameResolver() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        canvas.Canvases.canvas(modifier, onDraw, composer, changed);
    }
}

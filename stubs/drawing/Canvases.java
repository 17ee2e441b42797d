package drawing;

/** Stand-in for foundation's Canvas(modifier, onDraw) under the name drawing.Canvases (hands on to interop.ViewHost.show). */
public final class Canvases {
    private Canvases() {
    }

    public static void drawCanvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        interop.ViewHost.show(modifier, onDraw, composer, changed);
    }
}
